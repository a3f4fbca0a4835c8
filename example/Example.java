/*
 * Prints selected Constants values space-separated on one line.
 */
import org.garlebex.vms.media.Constants;

public class Example {
    public static void main(String[] args) {
        // Exactly two arguments override APP_ID and then SPLASH_POSITION_ID; any other count keeps
        // the shipped values.
        if (args.length == 2) {
            Constants.APP_ID = args[0];
            Constants.SPLASH_POSITION_ID = args[1];
        }
        System.out.println(Constants.APP_TITLE + " " + Constants.MAIN_ACTIVITY + " "
                + Constants.FETCH_TIMEOUT + " " + Constants.APP_ID + " " + Constants.SPLASH_POSITION_ID);
    }
}

/*
 * Checks that Constants holds its shipped values and that its banner position ID can be reassigned
 * at runtime.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void readsShippedValues() {
        assertEquals("绳索蜘蛛人", Constants.APP_TITLE);
        assertEquals("org.garlebex.player.PlayerMainActivity", Constants.MAIN_ACTIVITY);
        assertEquals(5000, Constants.FETCH_TIMEOUT);
        assertFalse(Constants.IS_BANNER_LOOP);
        assertEquals("YOUR_APP_ID", Constants.APP_ID);
        assertEquals("YOUR_NATIVE_ICON_POSITION_ID", Constants.NATIVE_ICON_POSITION_ID);
        assertEquals("YOUR_NATIVE_EXPRESS_POSITION_ID", Constants.NATIVE_EXPRESS_POSITION_ID);
    }

    @Test
    public void seesReassignedValue() {
        // This writes a shared static field, so the new value stays visible to later tests running
        // in the same JVM.
        Constants.BANNER_POSITION_ID = "banner-1";
        assertEquals("banner-1", Constants.BANNER_POSITION_ID);
    }
}

/*
 * Checks ChannelConfig under Robolectric: that the built channel reports Huawei, and that stored
 * values return their defaults and then read back null once set.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelConfigTest {

    @Test
    public void shippedChannelIsHuawei() {
        assertTrue(ChannelConfig.isHuaweiChannel());
    }

    @Test
    public void storedValuesKeepTheirDefaultsUntilSetAndTakeNull() {
        // Read before any setter in this method, so it checks the default version.
        assertEquals("1", ChannelConfig.getConfigVersion());
        // Setting null must read back as null rather than fall back to the default.
        ChannelConfig.setConfigVersion(null);
        assertNull(ChannelConfig.getConfigVersion());
        ChannelConfig.setSessionToken(null);
        assertNull(ChannelConfig.getSessionToken());
    }
}

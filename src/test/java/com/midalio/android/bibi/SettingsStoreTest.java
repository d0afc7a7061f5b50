/*
 * Checks that SharedPreferencesUtil writes and reads back a string, int, long, float and boolean,
 * and that a deleted or never-written string key reads as the empty string.
 */
package com.midalio.android.bibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.midalio.android.bibi.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void keepsEachTypeAndDeletesKeys() throws Exception {
        // Clears the singleton with StartTest's reflection first, so the store is built for this
        // test's Application.
        new StartTest().freshSettings();
        SharedPreferencesUtil.getInstance().putString("s", "文");
        SharedPreferencesUtil.getInstance().putInt("i", 7);
        // 1L << 40 is 1099511627776, beyond int range, so the value only survives if it is stored
        // as a long.
        SharedPreferencesUtil.getInstance().putLong("l", 1L << 40);
        SharedPreferencesUtil.getInstance().putFloat("f", 2.5f);
        SharedPreferencesUtil.getInstance().putBoolean("b", true);

        SharedPreferencesUtil settings = SharedPreferencesUtil.getInstance();
        assertEquals("文", settings.getString("s"));
        assertEquals(7, settings.getInt("i", 0));
        assertEquals(Long.valueOf(1L << 40), settings.getLong("l", 0));
        assertEquals(2.5f, settings.getFloat("f", 0), 0);
        assertTrue(settings.getBoolean("b", false));

        settings.delete("s");
        // getString without a default gives "" both for a deleted key and for one never written.
        assertEquals("", settings.getString("s"));
        assertEquals("", settings.getString("never set"));
    }
}

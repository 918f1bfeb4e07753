/*
 * Robolectric tests that check the app's resources: the app name string, the label, icon, round
 * icon, banner and theme ids set on the application, the game view's content description, and that
 * the translucent theme variant turns on windowIsTranslucent.
 */
package com.fenletia.furyturn;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    android.content.Context c = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        var a = c.getApplicationInfo();
        assertEquals("Fury Turn", c.getString(R.string.app_name));
        // Both arrays list the ids in the same order, so one assertion covers all five application
        // attributes and a mismatch shows its position.
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {a.labelRes, a.icon, a.roundIconRes, a.banner, a.theme});
    }

    @Test
    public void gameScreen() {
        assertEquals("Game view", c.getString(com.qualarel.unity.R.string.game_view_content_description));
        // The default of false means the test fails when the style does not set the attribute at
        // all.
        assertTrue(c.obtainStyledAttributes(com.qualarel.unity.R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}

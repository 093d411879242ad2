/*
 * Tests the launch path. The first splash shows the privacy dialog unless the qk_showPrivace flag
 * is stored: agreeing stores the flag and starts splash2, declining only finishes. Splash2 starts
 * the activity named by JJYX_GAME_CP_LAUNCHER once the splash delay ends, and stays open when that
 * class is unknown. press and GameActivity are shared with the other two test classes.
 */
package com.elvaTix.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.elvaTix.plugins.ui.activity.JJYPluginsSplashActivity;
import com.elvaTix.plugins.ui.activity.JJYPluginsSplashActivity2;
import com.jjyou.elvatix.JJYXSDK;
import com.jjyou.elvatix.SDKParams;
import com.jjyou.elvatix.utils.SPUtils;
import com.quicksdk.QuickSdkSplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * An empty activity whose class name serves as the launcher target.
     */
    public static class GameActivity extends Activity {
    }

    /**
     * Clicks a button on the latest AlertDialog, which must exist, then idles the main looper so
     * the work the click posts (starting or finishing activities) runs before the asserts.
     */
    static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // start gives null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void applicationIsThePluginsApplication() {
        // Robolectric creates the application class named in the manifest, so this checks that
        // manifest entry.
        assertTrue(RuntimeEnvironment.getApplication() instanceof JJYPluginsApplication);
    }

    @Test
    public void agreeingToPrivacyStoresTheFlagAndOpensSplash2() {
        Activity splash = Robolectric.setupActivity(JJYPluginsSplashActivity.class);
        press(AlertDialog.BUTTON_POSITIVE);
        // Read back through SPUtils, which opens the same preferences file for any context of this
        // app.
        assertTrue(SPUtils.getInstance(splash).getBoolean("qk_showPrivace", false));
        assertEquals(JJYPluginsSplashActivity2.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void decliningPrivacyOnlyFinishes() {
        Activity splash = Robolectric.setupActivity(JJYPluginsSplashActivity.class);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(SPUtils.getInstance(splash).getBoolean("qk_showPrivace", false));
        assertNull(nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedFlagGoesStraightToSplash2() {
        // Stored before the activity exists, so onCreate finds it and skips the dialog.
        SPUtils.getInstance(RuntimeEnvironment.getApplication()).put("qk_showPrivace", true);
        Activity splash = Robolectric.setupActivity(JJYPluginsSplashActivity.class);
        // No dialog at all, not just an unpressed one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(JJYPluginsSplashActivity2.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    private static Activity runSplash2(String launcher) {
        // Set before splash2 is created, with only the launcher key.
        JJYXSDK.getInstance().setSDKParams(new SDKParams().put("JJYX_GAME_CP_LAUNCHER", launcher));
        Activity splash = Robolectric.setupActivity(JJYPluginsSplashActivity2.class);
        // Still open before the delay, so the checks below show that the delay is what triggers
        // the start.
        assertFalse(splash.isFinishing());
        // Advances by SPLASH_MILLIS (1500 ms), so the delayed onSplashStop runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QuickSdkSplashActivity.SPLASH_MILLIS));
        return splash;
    }

    @Test
    public void splash2OpensTheGameWhenTheSplashStops() {
        Activity splash = runSplash2(GameActivity.class.getName());
        assertEquals(GameActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splash2StaysOpenForAnUnknownGame() {
        Activity splash = runSplash2("no.such.GameActivity");
        // An unknown class name starts nothing and leaves splash2 open.
        assertNull(nextStarted(splash));
        assertFalse(splash.isFinishing());
    }
}

/*
 * Runs the whole host flow once under Robolectric and prints, after each step, what the JJYXSDK
 * stub last recorded for the matching host method. The host settings go in first because the
 * splash screens and JJYOUUser read them. The steps then go in launch order: agree to privacy,
 * wait out splash2's delay, create the plug-in user on the game activity, then log in, report a
 * role, pay, switch account, log out and exit. The sign-in and exit dialogs are driven by signIn
 * and press, which act on the latest AlertDialog.
 */
package com.elvaTix.plugins;

import static com.elvaTix.plugins.JJYOUUserTest.signIn;
import static com.elvaTix.plugins.SplashTest.press;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.elvaTix.plugins.ui.activity.JJYPluginsSplashActivity;
import com.elvaTix.plugins.SplashTest.GameActivity;
import com.elvaTix.plugins.ui.activity.JJYPluginsSplashActivity2;
import com.jjyou.elvatix.JJYXSDK;
import com.jjyou.elvatix.SDKParams;
import com.jjyou.elvatix.bean.PayParams;
import com.jjyou.elvatix.bean.UserExtraData;
import com.quicksdk.QuickSdkSplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start: plays the game framework that loads the plug-in, from the launcher screen to
 * exit, and prints what reached the framework after each step. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHostExample {
    private final JJYXSDK host = JJYXSDK.getInstance();

    /**
     * Reads the last value stored under that host method's name; the HashMap gives null, printed
     * as "null", if the method was never reached.
     */
    private void print(String step, String method) {
        System.out.println(">>> " + step + ": " + host.received().get(method));
    }

    @Test
    public void run() {
        // Sends Robolectric's captured android.util.Log output to stdout, so the stubs' log lines
        // appear between the ">>>" lines.
        ShadowLog.stream = System.out;
        // JJYX_GAME_CP_LAUNCHER names the activity that splash2 starts, and JJYX_NOTIFY_URL
        // becomes the order's callback URL (see JJYOUUserTest).
        host.setSDKParams(new SDKParams().put("SdkProductCode", "example-code").put("SdkProductKey", "example-key")
                .put("sdkIsLandscape", "0").put("JJYX_Channel", "example").put("JJYX_APPID", "1001")
                .put("JJYX_MERGE_DISCOUNT", "0.8").put("JJYX_GAME_CP_LAUNCHER", GameActivity.class.getName())
                .put("JJYX_NOTIFY_URL", "http://127.0.0.1:8080/notify"));

        // Android starts the launcher screen; the player agrees to the privacy policy.
        Activity splash = Robolectric.setupActivity(JJYPluginsSplashActivity.class);
        // The positive button agrees to the privacy policy, which records an intent to start
        // splash2 on the first splash.
        press(AlertDialog.BUTTON_POSITIVE);
        // Robolectric only records started intents, so splash2 is built from the intent the first
        // splash recorded.
        Activity splash2 = Robolectric.buildActivity(JJYPluginsSplashActivity2.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        // Advances the main looper by SPLASH_MILLIS (1500 ms) so the delayed onSplashStop runs and
        // records the game activity's intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QuickSdkSplashActivity.SPLASH_MILLIS));
        Activity game = Robolectric.buildActivity(GameActivity.class,
                shadowOf(splash2).getNextStartedActivity()).setup().get();

        // The framework creates the plug-in's user with the game activity and calls it.
        JJYOUUser user = new JJYOUUser(game);
        // Constructing JJYOUUser is enough to reach onInitResult; with both product code and key
        // set, the code should be 0.
        print("init", "onInitResult");
        user.login();
        // Fills the sign-in dialog that login opened and confirms it, which is what reaches
        // onLoginResult.
        signIn("player1");
        print("login", "onLoginResult");

        UserExtraData role = new UserExtraData();
        // Type 2 is the role-creation report; JJYOUUserTest expects it to set isCreateRole.
        role.setDataType(2);
        role.setServerID("1");
        role.setServerName("S1");
        role.setRoleID("r1");
        role.setRoleName("hero");
        role.setRoleLevel("1");
        // Creation time in seconds, not milliseconds.
        role.setRoleCreatetimer(System.currentTimeMillis() / 1000);
        user.submitExtraData(role, null);

        PayParams pay = new PayParams();
        pay.setOrderID("order-" + System.currentTimeMillis());
        pay.setCporderID(pay.getOrderID());
        // 600 cents; JJYOUUserTest expects this to reach the channel order as an amount of 6.0.
        pay.setPrice(600);
        pay.setProductId("gem60");
        pay.setProductName("60 gems");
        pay.setRoleId("r1");
        pay.setRoleName("hero");
        // The Payment stub answers unpaid unless setAnswerPaid(true) was called, so the printed
        // result should carry code -103.
        JJYOUSDK.getInstance().onPay(game, pay);
        print("pay", "onPayResult");

        user.switchLogin();
        // The second sign-in is the new account; its uid should appear in onSwitchAccount.
        signIn("player2");
        print("switch account", "onSwitchAccount");
        user.logout();
        print("logout", "sdkLogout");
        user.exit(null);
        // Confirms the exit dialog, which should finish the game activity, so the next line prints
        // true.
        press(AlertDialog.BUTTON_POSITIVE);
        System.out.println(">>> exit: game activity finished = " + game.isFinishing());
    }
}

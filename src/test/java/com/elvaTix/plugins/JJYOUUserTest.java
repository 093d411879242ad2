/*
 * Checks JJYOUUser and JJYOUSDK against the host and channel stubs by looking at three places:
 * JJYXSDK.received(), the stubs' "QuickSDK" log lines, and the state kept by the Payment and User
 * singletons. setUp makes a fresh activity and user, logs out, makes Payment answer unpaid and
 * then clears the received map, so each test sees only its own calls. That reset matters because
 * the singletons keep their state from one test to the next. signIn is shared with
 * GameHostExample.
 */
package com.elvaTix.plugins;

import static com.elvaTix.plugins.SplashTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.jjyou.elvatix.JJYXSDK;
import com.jjyou.elvatix.SDKParams;
import com.jjyou.elvatix.bean.InitResult;
import com.jjyou.elvatix.bean.PayParams;
import com.jjyou.elvatix.bean.PayResult;
import com.jjyou.elvatix.bean.UserExtraData;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JJYOUUserTest {
    /**
     * The same singleton the plug-in writes to, so received() shows the plug-in's calls.
     */
    private final JJYXSDK host = JJYXSDK.getInstance();
    private SDKParams params;
    private Activity game;
    private JJYOUUser user;

    @Before
    public void setUp() {
        // Kept in a field because the host stores this very object, so a later put in a test
        // changes what the next JJYOUUser reads.
        params = new SDKParams().put("SdkProductCode", "code").put("SdkProductKey", "key")
                .put("sdkIsLandscape", "0").put("JJYX_NOTIFY_URL", "http://127.0.0.1/notify");
        host.setSDKParams(params);
        game = Robolectric.setupActivity(Activity.class);
        user = new JJYOUUser(game);
        user.logout();
        // Payment is a static singleton, and the paid test sets this flag to true, so it is reset
        // here.
        Payment.getInstance().setAnswerPaid(false);
        host.received().clear();
    }

    /**
     * Expects the latest AlertDialog's view to be an EditText; it types the account and presses
     * the positive button.
     */
    static void signIn(String account) {
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(account);
        press(AlertDialog.BUTTON_POSITIVE);
    }

    private String uidOf(String method) throws Exception {
        // Login and switch results are JSON strings; a non-string value throws ClassCastException,
        // and a missing uid throws JSONException.
        return new JSONObject((String) host.received().get(method)).getString("uid");
    }

    private boolean channelGot(String call) {
        // Matches the Sdk stub's log format "call activity", with the activity's toString, so only
        // calls made with this test's game activity count.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("QuickSDK");
        return logs.stream().anyMatch(item -> item.msg.equals(call + " " + game));
    }

    private void report(int type, String roleID) {
        // Only the type and role id are set; every other role field stays null.
        UserExtraData data = new UserExtraData();
        data.setDataType(type);
        data.setRoleID(roleID);
        user.submitExtraData(data, null);
    }

    @Test
    public void initAnswersByProductCodeAndKeyAndSetsLandscapeOnlyForZero() {
        // A second user on purpose: its init result replaces the one cleared in setUp, and the Sdk
        // stub succeeds (code 0) when both product code and key are non-empty.
        new JJYOUUser(game);
        assertEquals(0, ((InitResult) host.received().get("onInitResult")).getCode());
        // In this plug-in, "0" gives landscape true; the second half of the test expects "1" to
        // give false.
        assertTrue(QuickSDK.getInstance().isLandScape());
        assertTrue(channelGot("onStart") && channelGot("onResume") && channelGot("onCreate"));

        // Changing the shared params reaches the next init: an empty key makes the Sdk stub fail,
        // so the code is -1.
        params.put("SdkProductKey", "").put("sdkIsLandscape", "1");
        new JJYOUUser(game);
        assertEquals(-1, ((InitResult) host.received().get("onInitResult")).getCode());
        assertFalse(QuickSDK.getInstance().isLandScape());
    }

    @Test
    public void loginForwardsUidAndToken() throws Exception {
        user.login();
        signIn("alice");
        assertEquals("alice", uidOf("onLoginResult"));
        // Only checks that a token is present, not its value.
        assertFalse(new JSONObject((String) host.received().get("onLoginResult")).getString("token").isEmpty());
    }

    @Test
    public void cancelledLoginForwardsNothing() {
        user.login();
        press(AlertDialog.BUTTON_NEGATIVE);
        // Empty only because setUp cleared the map and a cancelled sign-in must add nothing.
        assertTrue(host.received().isEmpty());
    }

    @Test
    public void switchLoginForwardsTheNewAccount() throws Exception {
        user.login();
        signIn("alice");
        user.switchLogin();
        signIn("bob");
        assertEquals("bob", uidOf("onSwitchAccount"));
    }

    @Test
    public void logoutReachesTheHost() {
        user.logout();
        // The host stub records true for sdkLogout, since that method has no argument.
        assertEquals(true, host.received().get("sdkLogout"));
    }

    @Test
    public void roleTypesTwoAndThreeAreReportedWithCreateOnlyForTwo() {
        report(2, "created");
        assertEquals("created", User.getInstance().getGameRoleInfo().getGameRoleID());
        assertTrue(User.getInstance().isCreateRole());
        report(3, "entered");
        assertEquals("entered", User.getInstance().getGameRoleInfo().getGameRoleID());
        assertFalse(User.getInstance().isCreateRole());
    }

    @Test
    public void roleTypesOneAndFiveReportNothing() {
        report(3, "entered");
        GameRoleInfo reported = User.getInstance().getGameRoleInfo();
        report(1, "one");
        report(5, "five");
        // The same object, not an equal one: types 1 and 5 must not replace the role info reported
        // for type 3.
        assertSame(reported, User.getInstance().getGameRoleInfo());
    }

    private PayParams order(String vip) {
        // A type-2 report comes first so the payment has a role to send.
        report(2, "role");
        PayParams pay = new PayParams();
        pay.setOrderID("order-1");
        pay.setCporderID("cp-1");
        pay.setPrice(600);
        pay.setVip(vip);
        return pay;
    }

    @Test
    public void unpaidOrderCarriesTheGameOrderAndReportsFailure() {
        JJYOUSDK.getInstance().onPay(game, order(""));
        OrderInfo sent = Payment.getInstance().getOrder();
        // The channel order id is the game's orderID ("order-1"), while the result below carries
        // cporderID ("cp-1").
        assertEquals("order-1", sent.getCpOrderID());
        assertEquals(1, sent.getCount());
        // 600 cents traced to 6.0, with a delta of 0.
        assertEquals(6.0, sent.getAmount(), 0);
        assertEquals("http://127.0.0.1/notify", sent.getCallbackUrl());
        // An empty vip is sent as vip level "0".
        assertEquals("0", Payment.getInstance().getRoleInfo().getVipLevel());
        PayResult result = (PayResult) host.received().get("onPayResult");
        assertEquals(-103, result.getCode());
        assertEquals("cp-1", result.getCporderID());
    }

    @Test
    public void paidOrderReportsSuccessWithTheRoleVip() {
        Payment.getInstance().setAnswerPaid(true);
        JJYOUSDK.getInstance().onPay(game, order("3"));
        assertEquals("3", Payment.getInstance().getRoleInfo().getVipLevel());
        PayResult result = (PayResult) host.received().get("onPayResult");
        // 103 is the paid code, because setAnswerPaid(true) was called before paying.
        assertEquals(103, result.getCode());
        assertEquals("cp-1", result.getCporderID());
    }

    @Test
    public void payBeforeAnyRoleReportSendsTheOrdersRole() throws Exception {
        // Clears JJYOUSDK's static field named sdk by reflection and builds a fresh user before
        // paying, with no role report in between.
        Field started = JJYOUSDK.class.getDeclaredField("sdk");
        started.setAccessible(true);
        started.set(null, null);
        new JJYOUUser(game);
        PayParams pay = new PayParams();
        pay.setRoleId("role");
        JJYOUSDK.getInstance().onPay(game, pay);
        // The channel role id is expected to come from the PayParams' roleId.
        assertEquals("role", Payment.getInstance().getRoleInfo().getGameRoleID());
        assertEquals(-103, ((PayResult) host.received().get("onPayResult")).getCode());
    }

    @Test
    public void confirmingExitFinishesTheGame() {
        user.exit(null);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Exact dialog texts; changing the exit dialog's wording breaks these two asserts.
        assertEquals("退出", dialog.getTitle().toString());
        assertEquals("是否退出游戏?", dialog.getMessage().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void cancellingExitKeepsTheGame() {
        user.exit(null);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(game.isFinishing());
    }

    @Test
    public void lifecycleReachesTheChannelWithInitsActivity() {
        // The host stub keeps the callback that JJYOUUser registered; onPause should reach the Sdk
        // stub with the game activity passed to the constructor.
        host.getActivityCallback().onPause();
        assertTrue(channelGot("onPause"));
    }

    @Test
    public void openRealNameReachesTheHost() {
        user.openRealName();
        // openRealName should send exactly this text to the host's debugMothod.
        assertEquals("打开渠道实名认证窗口", host.received().get("debugMothod"));
    }
}

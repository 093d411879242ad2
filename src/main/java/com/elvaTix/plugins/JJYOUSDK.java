/*
 * Bridges a game's JJYXSDK plugin calls to the com.quicksdk channel classes. Init stores the
 * activity and SDKParams, forwards lifecycle events through an IActivityCallback, and registers
 * one notifier per channel event before starting Sdk; those notifiers turn channel results into
 * JJYXSDK calls such as onInitResult, onLoginResult, onSwitchAccount and onPayResult. Login, pay,
 * role reporting, logout and exit then call User, Payment and Sdk with the stored activity, so
 * Init must run before any of them. The GameRoleInfo field is rebuilt by onSubmitExtraData and
 * updated again by onPay, and mOrderID carries the order ID from onPay into the pay notifier.
 */
package com.elvaTix.plugins;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import com.google.gson.Gson;
import com.jjyou.elvatix.JJYXSDK;
import com.jjyou.elvatix.SDKParams;
import com.jjyou.elvatix.bean.InitResult;
import com.jjyou.elvatix.bean.PayParams;
import com.jjyou.elvatix.bean.PayResult;
import com.jjyou.elvatix.bean.RoleData;
import com.jjyou.elvatix.bean.UserExtraData;
import com.jjyou.elvatix.interfaces.IActivityCallback;
import com.jjyou.elvatix.interfaces.IRealNameCallback;
import com.jjyou.elvatix.interfaces.IRedPacketCallback;
import com.jjyou.elvatix.interfaces.IUserExtraCallback;
import com.jjyou.elvatix.interfaces.IexitCallback;
import com.jjyou.elvatix.utils.Logs;
import com.quicksdk.Extend;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class JJYOUSDK {

    // 单例
    private static JJYOUSDK sdk = null;
    /**
     * Log tag used for the pay messages written in onPay.
     */
    public static String TAG = "JJYX";

    private SDKParams mSDKParams;
    /**
     * Activity saved by Init; every channel call, the exit dialog and the exit notifier use it
     * instead of the activity argument each public method receives.
     */
    private Activity mActivity;
    // state
    private boolean initOK = false;

    /**
     * Order ID taken from the latest onPay; all three pay notifier branches report this value, so
     * a second onPay before the first result arrives replaces the ID that the first result will
     * carry.
     */
    private String mOrderID;

    // mPermissions
    String[] mPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.RECORD_AUDIO,
    };


    private JJYOUSDK() {
    }

    /**
     * Lazy singleton: the first call creates the instance and every later call returns that same
     * object.
     */
    public static JJYOUSDK getInstance() {
        if (sdk == null) {
            sdk = new JJYOUSDK();
        }
        return sdk;
    }

    // Activity相关回调
    private void initActivityCallback(final Activity activity) {
        // 初始化 Activity 回调
        JJYXSDK.getInstance().setActivityCallback(new IActivityCallback() {


            // Empty callbacks do nothing for the channel; the others pass the activity captured
            // when Init ran to the matching Sdk lifecycle method.
            @Override
            public void attachBaseContext(Context base) {
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                Sdk.getInstance().onActivityResult(activity, requestCode, resultCode, data);
            }

            @Override
            public void onBackPressed() {

            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {

            }

            @Override
            public void onCreate(Bundle savedInstanceState) {

            }

            @Override
            public void onDestroy() {
                Logs.i("onDestroy");
                Sdk.getInstance().onDestroy(activity);
            }

            @Override
            public void onNewIntent(Intent intent) {
                Sdk.getInstance().onNewIntent(intent);
            }

            @Override
            public void onPause() {
                Logs.i("onPause");
                Sdk.getInstance().onPause(activity);
            }

            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

            }

            @Override
            public void onRestart() {
                Logs.i("onRestart");
                Sdk.getInstance().onRestart(activity);
            }

            @Override
            public void onResume() {
                Logs.i("onResume");
                Sdk.getInstance().onResume(activity);
            }

            @Override
            public void onSaveInstanceState(Bundle outState) {

            }

            @Override
            public void onStart() {
                Logs.i("onStart");
                Sdk.getInstance().onStart(activity);
            }

            @Override
            public void onStop() {
                Logs.i("onStop");
                Sdk.getInstance().onStop(activity);
            }

            @Override
            public void onTouchEvent(MotionEvent motionEvent) {

            }

            @Override
            public void onWindowFocusChanged(boolean b) {

            }
        });
    }

    /**
     * Reads SdkProductCode, SdkProductKey and sdkIsLandscape from params, so those keys must be
     * present before the channel init below can use them.
     */
    public void Init(final Activity act, SDKParams params) {
        mActivity = act;
        mSDKParams = params;
        Sdk.getInstance().onStart(mActivity);
        Sdk.getInstance().onResume(mActivity);

        initActivityCallback(act);

        String productCode = mSDKParams.getString("SdkProductCode");
        String productKey = mSDKParams.getString("SdkProductKey");
        String sdkIsLandscape = mSDKParams.getString("sdkIsLandscape");

        QuickSDK.getInstance().setIsLandScape("0".equals(sdkIsLandscape));
        // The notifiers are registered before Sdk init so that init's outcome reaches the
        // InitNotifier set up here.
        initQkNotifiers();
        Sdk.getInstance().init(mActivity, productCode, productKey);
        // onCreate is forwarded only after init, since Init itself runs in place of the activity's
        // own creation step.
        Sdk.getInstance().onCreate(mActivity);

    }

    // 初始化通知
    private void initQkNotifiers() {
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            @Override
            public void onSuccess() {
                Logs.i("初始化成功");
                // Success is reported as InitResult code 0; the failure branch below reports -1,
                // and the channel's error text is only logged.
                JJYXSDK.getInstance().onInitResult(new InitResult(0, "初始化成功"));
            }

            @Override
            public void onFailed(String error, String trace) {
                Logs.i("初始化失败:" + error);
                JJYXSDK.getInstance().onInitResult(new InitResult(-1, "初始化失败"));
            }
        }).setLoginNotifier(new LoginNotifier() {

            @Override
            public void onSuccess(UserInfo result) {
                // A null UserInfo reports nothing; otherwise the uid and token are packed into a
                // JSON string such as {"uid":"123","token":"abc"} for JJYXSDK.
                if (result != null) {
                    Logs.i("登陆成功\n\rUserID:  " + result.getUID() +
                            "\n\rUserName:  " + result.getUserName());
                    try {
                        JSONObject data = new JSONObject();
                        data.put("uid", result.getUID());
                        data.put("token", result.getToken());
                        JJYXSDK.getInstance().onLoginResult(data.toString());
                    } catch (JSONException e) {
                        // If building the JSON throws, only the stack trace is printed and no
                        // login result is sent.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailed(final String error, String trace) {

                // Login failure and cancel are logged only; JJYXSDK receives no call for either
                // case.
                Logs.i("登陆失败:" + error);
            }

            @Override
            public void onCancel() {
                Logs.i("取消登陆");
            }
        }).setLogoutNotifier(new LogoutNotifier() {
            @Override
            public void onSuccess() {

                Logs.i("注销成功");
                // A successful channel logout is passed on to JJYXSDK.sdkLogout().
                JJYXSDK.getInstance().sdkLogout();
            }

            @Override
            public void onFailed(String error, String trace) {

                Logs.i("注销失败:" + error);
            }
        }).setSwitchAccountNotifier(new SwitchAccountNotifier() {

            @Override
            public void onSuccess(UserInfo result) {
                if (result != null) {
                    Logs.i("切换账号成功\n\rUserID:  " + result.getUID() +
                            "\n\rUserName:  " + result.getUserName());
                    try {
                        JSONObject data = new JSONObject();
                        data.put("uid", result.getUID());
                        data.put("token", result.getToken());
                        // Same uid/token JSON as the login branch, reported through
                        // onSwitchAccount.
                        JJYXSDK.getInstance().onSwitchAccount(data.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailed(String error, String trace) {

                Logs.i("切换账号失败:" + error);
            }

            @Override
            public void onCancel() {

                Logs.i("取消切换账号");
            }
        }).setPayNotifier(new PayNotifier() {

            @Override
            public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
                Logs.i("支付成功，sdkOrderID:" + sdkOrderID + ",cpOrderID:" + cpOrderID);
                // Pay results use code 103 for success, -103 for failure and 104 for cancel, each
                // paired with mOrderID and not the cpOrderID the channel returns.
                JJYXSDK.getInstance().onPayResult(new PayResult(103, mOrderID));
            }

            @Override
            public void onFailed(String cpOrderID, String error, String trace) {

                Logs.i("支付失败:pay failed,cpOrderID:" + cpOrderID + ",message:" + error);
                JJYXSDK.getInstance().onPayResult(new PayResult(-103, mOrderID));
            }

            @Override
            public void onCancel(String cpOrderID) {
                Logs.i("支付取消，cpOrderID:" + cpOrderID);
                JJYXSDK.getInstance().onPayResult(new PayResult(104, mOrderID));
            }
        }).setExitNotifier(new ExitNotifier() {

            @Override
            public void onSuccess() {
                // A successful channel exit closes the activity saved at Init.
                mActivity.finish();
            }

            @Override
            public void onFailed(String error, String trace) {

                Logs.i("退出失败：" + error);
            }
        });
    }


    public void onExit(Activity activity, final IexitCallback eCallback) {
        // When the channel shows its own exit dialog, exit is called directly; otherwise a local
        // confirm dialog asks first, and its cancel button only dismisses it.
        if (QuickSDK.getInstance().isShowExitDialog()) {
            Sdk.getInstance().exit(mActivity);
        } else {
            // 渠道不显示退出框时使用自己的退出框
            new AlertDialog.Builder(mActivity)
                    .setTitle("退出").setMessage("是否退出游戏?")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface arg0, int arg1) {
                            Sdk.getInstance().exit(mActivity);
                        }
                    }).setNegativeButton("取消", null).show();
        }

    }

    public void onLogin(Activity activity) {
        // Logs the channel device ID under the "quicksdk" tag; the login outcome arrives later
        // through the LoginNotifier.
        Log.d("quicksdk", Extend.getInstance().getDeviceID(mActivity) + "");
        User.getInstance().login(mActivity);
    }

    /**
     * Role data shared by onSubmitExtraData, which replaces it, and onPay, which updates it before
     * passing it to Payment.
     */
    private GameRoleInfo roleInfo = new GameRoleInfo();

    public void onPay(Activity act, final PayParams data) {
        // Saved before the request is built so the pay notifier can report this ID.
        mOrderID = data.getCporderID();
        Log.e(TAG, "CP支付:" + new Gson().toJson(data));

        String JJYX_CHANNEL = mSDKParams.getString("JJYX_Channel");
        String JJYX_APP_ID = mSDKParams.getString("JJYX_APPID");
        String url = String.format("http://pay.example/payment/notify/%s/%s", JJYX_CHANNEL, JJYX_APP_ID);
        String vip = "0";
        if (!TextUtils.isEmpty(data.getVip())) {
            vip = data.getVip();
        }
        // 获取折扣值
        Double discount = mSDKParams.getDouble("JJYX_MERGE_DISCOUNT");
        // 金额
        double yuan = data.getPrice();
        // The price is treated as hundredths of a yuan, so a price of 650 becomes 6.5, which the
        // format below writes as "6.50".
        yuan /= 100;
        String money = new DecimalFormat("0.00").format(yuan);
        // 若比率有值，进行折扣转换
        Log.e(TAG, "折扣:" + discount);
        // With a discount of 0.8, 6.50 × 0.8 = 5.2, which is formatted as "5.20"; a missing
        // discount keeps the undiscounted string.
        if (discount != null) {
            money = new DecimalFormat("0.00").format(yuan * discount);
            Log.e(TAG, "折扣2:" + discount);
        }

        // 上报玩家信息
        roleInfo.setServerID(data.getServerId());
        roleInfo.setServerName(data.getServerName());
        roleInfo.setGameRoleName(data.getRoleName());
        roleInfo.setGameRoleID(data.getRoleId());
        roleInfo.setGameUserLevel(data.getRoleLevel());
        // An empty or null VIP value becomes "0". The other role fields set by onSubmitExtraData
        // are kept because the object is updated here, not replaced.
        roleInfo.setVipLevel(TextUtils.isEmpty(data.getVip()) ? "0" : data.getVip()); // vip等级

        // 调用SDK支付
        OrderInfo order = new OrderInfo();
        order.setCpOrderID(data.getOrderID());
        order.setGoodsName(data.getProductName());
        order.setGoodsDesc(data.getProductDesc());
        // Count is fixed at one item per order.
        order.setCount(1); // 购买数量
        // Dividing by 100.0 keeps the fraction, so 650 gives 6.5 and 99 gives 0.99.
        order.setAmount(data.getPrice() / 100.0); // 单位元
        order.setGoodsID(data.getProductId());
        order.setExtrasParams(data.getExtend());
        // The server notification address comes from JJYXSDK.getNotifyURL().
        order.setCallbackUrl(JJYXSDK.getInstance().getNotifyURL());
        // The result of this call is delivered asynchronously to the PayNotifier registered in
        // initQkNotifiers.
        Payment.getInstance().pay(mActivity, order, roleInfo);


    }

    public void onSubmitExtraData(Activity activity, UserExtraData extraData, final IUserExtraCallback userCallback) {
        // The callback is stored before the type check, so a type-1 call also replaces it.
        this.userCallback = userCallback;

        if (extraData.getDataType() == 1) {
            return;
        }

        // Taken together, these tests admit every type other than 5, and type 1 has already
        // returned above.
        if (extraData.getDataType() == 2 ||
                extraData.getDataType() == 3 ||
                extraData.getDataType() == 4 ||
                extraData.getDataType() != 5)
        {
            // 上报玩家信息
            roleInfo = new GameRoleInfo();
            roleInfo.setServerID(extraData.getServerID()); // 设置服务器ID
            roleInfo.setServerName(extraData.getServerName());
            roleInfo.setGameRoleName(extraData.getRoleName());     // 玩家游戏角色名称
            roleInfo.setGameRoleID(extraData.getRoleID()); //游戏角色id
            roleInfo.setGameUserLevel(extraData.getRoleLevel()); // 游戏用户等级
            // Fields not supplied by UserExtraData are filled with fixed placeholders such as "0"
            // and "Null".
            roleInfo.setVipLevel("0");          // vip等级
            roleInfo.setGameBalance("0");           // 用户余额
            roleInfo.setGameUserLevel(extraData.getRoleLevel());    // 角色等级
            roleInfo.setPartyName("0");             // 帮派名称
            roleInfo.setRoleCreateTime(extraData.getRoleCreatetimer() + ""); // 角色创建时间
            roleInfo.setPartyId("0");          // 帮派id
            roleInfo.setGameRoleGender("Null");    // 角色性别
            roleInfo.setGameRolePower("0");         // 玩家战力
            roleInfo.setPartyRoleId("0");      // 角色在帮派中的id
            roleInfo.setPartyRoleName("Null"); // 角色在帮派中的名称
            roleInfo.setProfessionId("0");              // 角色职业id
            roleInfo.setProfession("Null");            // 角色职业名称
            roleInfo.setFriendlist("无");       // 游戏好友关系列表
            // The third argument is true only when the data type is 2.
            User.getInstance().setGameRoleInfo(mActivity, roleInfo, extraData.getDataType() == 2);

        }

    }


    /**
     * Only emits a debug message through JJYXSDK; no channel window is opened here.
     */
    public void onOpenRealName(Activity activity) {
        JJYXSDK.getInstance().debugMothod("打开渠道实名认证窗口");
    }


    IRealNameCallback realNameCallback;

    /**
     * Stores the callback only; this class makes no real-name request.
     */
    public void onRealName(Activity activity, IRealNameCallback callback) {
        this.realNameCallback = callback;
    }

    IUserExtraCallback userCallback;

    IRedPacketCallback redPacketCallback;

    public void onRedPacket(Activity activity, IRedPacketCallback callback) {
        this.redPacketCallback = callback;
    }

    public void onRedShare(Activity activity) {
    }

    public void openWelfareCentre() {
    }

    public void openService(RoleData roleData) {
    }

    /**
     * Switching accounts reuses the login flow unchanged.
     */
    public void onSwitchLogin(Activity activity) {
        this.onLogin(activity);
    }

    boolean isCpLogout;

    public void onLogout() {
        // The flag is set before calling logout; the outcome then arrives through the
        // LogoutNotifier, whose success branch calls sdkLogout.
        isCpLogout = true;
        User.getInstance().logout(mActivity);
    }
}

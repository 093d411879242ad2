/* Stand-in for the game framework that loads the plug-in: it holds the settings the host was given,
 * keeps the plug-in's activity callback and keeps the last thing that reached each host method. */
package com.jjyou.elvatix;

import com.jjyou.elvatix.bean.InitResult;
import com.jjyou.elvatix.bean.PayResult;
import com.jjyou.elvatix.interfaces.IActivityCallback;
import com.jjyou.elvatix.utils.Logs;

import java.util.HashMap;
import java.util.Map;

public class JJYXSDK {
    private static JJYXSDK instance;

    private SDKParams sdkParams = new SDKParams();
    private IActivityCallback activityCallback;
    private final Map<String, Object> received = new HashMap<>();

    public static JJYXSDK getInstance() {
        if (instance == null) {
            instance = new JJYXSDK();
        }
        return instance;
    }

    public SDKParams getSDKParams() {
        return sdkParams;
    }

    public void setSDKParams(SDKParams params) {
        sdkParams = params;
    }

    public String getNotifyURL() {
        return sdkParams.getString("JJYX_NOTIFY_URL");
    }

    public void setActivityCallback(IActivityCallback callback) {
        activityCallback = callback;
    }

    public IActivityCallback getActivityCallback() {
        return activityCallback;
    }

    /** The last value that reached each host method, by the method's name. */
    public Map<String, Object> received() {
        return received;
    }

    private void receive(String method, Object value) {
        Logs.i("host " + method + ": " + value);
        received.put(method, value);
    }

    public void onInitResult(InitResult result) {
        receive("onInitResult", result);
    }

    public void onLoginResult(String result) {
        receive("onLoginResult", result);
    }

    public void onSwitchAccount(String result) {
        receive("onSwitchAccount", result);
    }

    public void sdkLogout() {
        receive("sdkLogout", true);
    }

    public void onPayResult(PayResult result) {
        receive("onPayResult", result);
    }

    public void debugMothod(String message) {
        receive("debugMothod", message);
    }
}

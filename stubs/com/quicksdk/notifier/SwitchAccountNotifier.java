/* Stand-in for the channel SDK's account switch listener. */
package com.quicksdk.notifier;

import com.quicksdk.entity.UserInfo;

public interface SwitchAccountNotifier {
    void onSuccess(UserInfo result);
    void onFailed(String error, String trace);
    void onCancel();
}

/* Stand-in for the channel SDK's sign-in listener. */
package com.quicksdk.notifier;

import com.quicksdk.entity.UserInfo;

public interface LoginNotifier {
    void onSuccess(UserInfo result);
    void onFailed(String error, String trace);
    void onCancel();
}

/* Stand-in for the channel SDK's logout listener. */
package com.quicksdk.notifier;

public interface LogoutNotifier {
    void onSuccess();
    void onFailed(String error, String trace);
}

/* Stand-in for the channel SDK's exit listener. */
package com.quicksdk.notifier;

public interface ExitNotifier {
    void onSuccess();
    void onFailed(String error, String trace);
}

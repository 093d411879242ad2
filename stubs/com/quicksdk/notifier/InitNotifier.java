/* Stand-in for the channel SDK's init listener. */
package com.quicksdk.notifier;

public interface InitNotifier {
    void onSuccess();
    void onFailed(String error, String trace);
}

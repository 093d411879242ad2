/* Stand-in for the channel SDK's accounts: a sign-in dialog that asks for an account name and signs
 * it in with a new random token, sign-out, and the role the game last reported. */
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import android.widget.EditText;

import com.google.gson.Gson;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import java.util.UUID;

public class User {
    private static final User instance = new User();

    private UserInfo current;
    private GameRoleInfo gameRoleInfo;
    private boolean createRole;

    public static User getInstance() {
        return instance;
    }

    /** Signs in when nobody is signed in, else switches to the account typed in. */
    public void login(Activity activity) {
        final LoginNotifier notifier = current == null ? QuickSDK.getInstance().loginNotifier : switching();
        final EditText account = new EditText(activity);
        new AlertDialog.Builder(activity)
                .setTitle("登录").setView(account)
                .setPositiveButton("确定", (dialog, which) -> {
                    String name = account.getText().toString().trim();
                    if (name.isEmpty()) {
                        notifier.onFailed("账号为空", "");
                    } else {
                        // Unlike the real SDK, where the account comes from the channel's own
                        // sign-in, this stub uses the typed name as both uid and user name, with a
                        // random UUID as the token.
                        current = new UserInfo(name, name, UUID.randomUUID().toString());
                        notifier.onSuccess(current);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> notifier.onCancel())
                .show();
    }

    private static LoginNotifier switching() {
        final SwitchAccountNotifier notifier = QuickSDK.getInstance().switchAccountNotifier;
        return new LoginNotifier() {
            @Override
            public void onSuccess(UserInfo result) {
                notifier.onSuccess(result);
            }

            @Override
            public void onFailed(String error, String trace) {
                notifier.onFailed(error, trace);
            }

            @Override
            public void onCancel() {
                notifier.onCancel();
            }
        };
    }

    public void logout(Activity activity) {
        current = null;
        QuickSDK.getInstance().logoutNotifier.onSuccess();
    }

    /**
     * Logs the role as JSON and keeps it only in memory, whereas the real SDK passes this role
     * report on to the channel.
     */
    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreateRole) {
        Log.i("QuickSDK", "role " + new Gson().toJson(roleInfo) + " create " + isCreateRole);
        gameRoleInfo = roleInfo;
        createRole = isCreateRole;
    }

    public GameRoleInfo getGameRoleInfo() {
        return gameRoleInfo;
    }

    public boolean isCreateRole() {
        return createRole;
    }
}

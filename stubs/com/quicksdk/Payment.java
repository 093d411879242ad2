/* Stand-in for the channel SDK's billing: it logs and keeps the order, and answers unpaid. Only a
 * test's own call to setAnswerPaid makes it answer paid. */
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.notifier.PayNotifier;

import java.util.UUID;

public class Payment {
    private static final Payment instance = new Payment();

    private boolean answerPaid;
    private OrderInfo order;
    private GameRoleInfo roleInfo;

    public static Payment getInstance() {
        return instance;
    }

    public void setAnswerPaid(boolean answerPaid) {
        this.answerPaid = answerPaid;
    }

    public void pay(Activity activity, OrderInfo order, GameRoleInfo roleInfo) {
        Log.i("QuickSDK", "pay " + new Gson().toJson(order) + " role " + new Gson().toJson(roleInfo));
        this.order = order;
        this.roleInfo = roleInfo;
        PayNotifier notifier = QuickSDK.getInstance().payNotifier;
        if (answerPaid) {
            // Answers through the PayNotifier before pay returns and with no payment screen,
            // unlike the real QuickSDK, which shows the channel's payment page and answers later.
            notifier.onSuccess(UUID.randomUUID().toString(), order.getCpOrderID(), order.getExtrasParams());
        } else {
            notifier.onFailed(order.getCpOrderID(), "未支付", "");
        }
    }

    public OrderInfo getOrder() {
        return order;
    }

    public GameRoleInfo getRoleInfo() {
        return roleInfo;
    }
}

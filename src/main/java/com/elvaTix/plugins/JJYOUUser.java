/*
 * Implements the IUser interface by forwarding each account action to the JJYOUSDK singleton,
 * handing it the Activity captured at construction where the call takes one. The constructor runs
 * JJYOUSDK's Init with the parameters read from JJYXSDK, so that setup happens while the object is
 * being built, before any of its forwarding methods can be called. Every log line shares the
 * JJYOUSDK tag.
 */
package com.elvaTix.plugins;

import android.app.Activity;
import android.util.Log;

import com.jjyou.elvatix.JJYXSDK;
import com.jjyou.elvatix.bean.RoleData;
import com.jjyou.elvatix.bean.UserExtraData;
import com.jjyou.elvatix.interfaces.IRealNameCallback;
import com.jjyou.elvatix.interfaces.IRedPacketCallback;
import com.jjyou.elvatix.interfaces.IUser;
import com.jjyou.elvatix.interfaces.IUserExtraCallback;
import com.jjyou.elvatix.interfaces.IexitCallback;

public class JJYOUUser implements IUser {
	/**
	 * This Activity is kept for the object's lifetime and passed on by login, switchLogin, exit,
	 * submitExtraData and the real-name and red-packet calls.
	 */
	Activity activity;

	public JJYOUUser(Activity activity) {
		this.activity = activity;

		Log.d(JJYOUSDK.TAG, "Init");
		// Init gets the same Activity this object stores, plus the SDK parameters held by JJYXSDK.
		JJYOUSDK.getInstance().Init(activity, JJYXSDK.getInstance().getSDKParams());
	}

	private final String[] supportedMethods = { "login", "switchLogin", "logout", "exit", "submitExtraData", "RealName", "RealNameOpen", "redPacket", "redShare", "openService",
			"setServiceMsgListener" };

	@Override
	public void login() {
		Log.d(JJYOUSDK.TAG, "login");
		JJYOUSDK.getInstance().onLogin(activity);
	}

	@Override
	public boolean isSupportMethod(String method) {
		// Answers true for any name, including ones not listed in supportedMethods.
		return true;
	}

	@Override
	public Object callAction(int CommonMethod, Object... data) {
		// No common action is handled here; every call yields null whatever its arguments.
		return null;
	}

	@Override
	public void realName(IRealNameCallback mCallback) {
		JJYOUSDK.getInstance().onRealName(activity, mCallback);
	}

	@Override
	public void openService(RoleData mData) {
		Log.d(JJYOUSDK.TAG, "openService");
		JJYOUSDK.getInstance().openService(mData);
	}

	@Override
	public void openRealName() {
		JJYOUSDK.getInstance().onOpenRealName(activity);
	}

	// 红包
	@Override
	public void redShare() {
		JJYOUSDK.getInstance().onRedShare(activity);
	}

	@Override
	public void redPacket(IRedPacketCallback mCallback) {
		JJYOUSDK.getInstance().onRedPacket(activity, mCallback);
	}

	@Override
	public boolean showAccountCenter() {
		// Opens nothing and always reports false.
		return false;
	}

	@Override
	public void submitExtraData(UserExtraData data, IUserExtraCallback callback) {
		Log.d(JJYOUSDK.TAG, "submitExtraData");
		JJYOUSDK.getInstance().onSubmitExtraData(activity, data, callback);
	}

	@Override
	public void logout() {
		Log.d(JJYOUSDK.TAG, "logout");
		// Unlike login and switchLogin, logout hands no Activity to JJYOUSDK.
		JJYOUSDK.getInstance().onLogout();
	}

	@Override
	public void switchLogin() {
		Log.d(JJYOUSDK.TAG, "switchLogin");
		JJYOUSDK.getInstance().onSwitchLogin(activity);
	}

	@Override
	public void exit(IexitCallback exitCallback) {
		Log.d(JJYOUSDK.TAG, "exit");
		JJYOUSDK.getInstance().onExit(activity, exitCallback);
	}

	@Override
	public void openWelfareCentre() {
		Log.d(JJYOUSDK.TAG, "openWelfareCentre");
		JJYOUSDK.getInstance().openWelfareCentre();
	}
}

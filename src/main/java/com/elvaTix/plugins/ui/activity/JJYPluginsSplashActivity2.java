/*
 * Shows the QuickSDK splash on a white background and, when it stops, starts the game activity
 * whose class name is configured in the SDK parameters.
 */
package com.elvaTix.plugins.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.jjyou.elvatix.JJYXSDK;
import com.jjyou.elvatix.SDKParams;
import com.jjyou.elvatix.utils.Logs;
import com.quicksdk.QuickSdkSplashActivity;

public class JJYPluginsSplashActivity2 extends QuickSdkSplashActivity {
	@Override
	public int getBackgroundColor() {
		return Color.WHITE;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logs.i("JJYPluginsSplashActivity启动");
	}

	@Override
	public void onSplashStop() {
		final SDKParams metaData = JJYXSDK.getInstance().getSDKParams();
		String JJYX_GAME_CP_LAUNCHER = metaData.getString("JJYX_GAME_CP_LAUNCHER");
		Logs.i(JJYX_GAME_CP_LAUNCHER);
		// 跳转到游戏启动界面
		try {
			// If JJYX_GAME_CP_LAUNCHER is missing or names no loadable class, the exception is
			// printed and this activity stays open instead of finishing.
			Class<?> launchClass = Class.forName(JJYX_GAME_CP_LAUNCHER);
			startActivity(new Intent(this, launchClass));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

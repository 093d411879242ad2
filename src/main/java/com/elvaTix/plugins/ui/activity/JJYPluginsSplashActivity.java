/*
 * Gates startup on privacy consent: a stored flag skips straight to the second splash screen,
 * otherwise the QuickSDK privacy prompt decides whether to continue.
 */
package com.elvaTix.plugins.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jjyou.elvatix.utils.Logs;
import com.jjyou.elvatix.utils.SPUtils;
import com.quicksdk.BaseCallBack;
import com.quicksdk.Sdk;

public class JJYPluginsSplashActivity extends Activity {
	/**
	 * 打开 JJYPluginsSplashActivity2界面
	 */
	private void toJJYPluginsSplashActivity2() {
		startActivity(new Intent(this, JJYPluginsSplashActivity2.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logs.i("JJYPluginsSplashActivity启动");
		// The flag defaults to false, so a first launch or cleared storage shows the prompt.
		boolean privacyAgreed = SPUtils.getInstance(this).getBoolean("qk_showPrivace", false);
		if (privacyAgreed) {
			toJJYPluginsSplashActivity2();
			finish();
		} else {
			Sdk.getInstance().showPrivace(this, new BaseCallBack() {
				@Override
				public void onFailed(Object... objects) {
					// Declining closes this screen without saving the flag or opening the next
					// splash, so the prompt returns on the next launch.
					finish();
				}

				@Override
				public void onSuccess(Object... objects) {
					// The flag is saved before moving on so that later launches take the direct
					// path.
					SPUtils.getInstance(JJYPluginsSplashActivity.this).put("qk_showPrivace", true);
					toJJYPluginsSplashActivity2();
					finish();
				}
			});
		}
	}
}

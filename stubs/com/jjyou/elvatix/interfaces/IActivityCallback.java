/* Stand-in for the game framework's activity callback: the host forwards its game activity's
 * lifecycle to the plug-in through it. */
package com.jjyou.elvatix.interfaces;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

public interface IActivityCallback {
    void attachBaseContext(Context base);
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void onBackPressed();
    void onConfigurationChanged(Configuration newConfig);
    void onCreate(Bundle savedInstanceState);
    void onDestroy();
    void onNewIntent(Intent intent);
    void onPause();
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    void onRestart();
    void onResume();
    void onSaveInstanceState(Bundle outState);
    void onStart();
    void onStop();
    void onTouchEvent(MotionEvent motionEvent);
    void onWindowFocusChanged(boolean b);
}

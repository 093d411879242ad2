/* Stand-in for the game framework's log helper. */
package com.jjyou.elvatix.utils;

import android.util.Log;

public class Logs {
    public static void i(String message) {
        Log.i("JJYX", String.valueOf(message));
    }
}

/*
 * Declares the application class as a QuickSdkApplication subclass with no added behaviour.
 */
package com.elvaTix.plugins;

import com.quicksdk.QuickSdkApplication;

public class JJYPluginsApplication extends QuickSdkApplication {
}

package com.torrator.chromeosdetectionlibrary;

import android.content.Context;

/**
 * <p>
 * This class contains helper methods for determining whether the current device is ChromeOS.
 *</p>
 */
public class ChromeOSDetection
{

    /**
     * Function to check if the current environment is Chromebook or other ChromeOS device
     * @return boolean - True if it's true ChromeOS, false otherwise.
     */
    public static boolean isRunningInChromeOS(Context context) {
        // Relies only on whether the device declares this feature string; a null context throws
        // NullPointerException.
        return context.getPackageManager()
                .hasSystemFeature("org.chromium.arc.device_management");
    }
}

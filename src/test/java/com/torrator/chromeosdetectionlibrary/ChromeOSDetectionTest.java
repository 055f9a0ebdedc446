/*
 * Checks with Mockito mocks that isRunningInChromeOS turns true only once the mocked
 * PackageManager reports the ARC device-management system feature.
 */
package com.torrator.chromeosdetectionlibrary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;

public class ChromeOSDetectionTest
{
    @Test
    public void reportsChromeOSOnlyWithArcFeature() {
        Context context = mock(Context.class);
        PackageManager packageManager = mock(PackageManager.class);
        when(context.getPackageManager()).thenReturn(packageManager);
        // Unstubbed Mockito booleans return false, so hasSystemFeature reports no feature here and
        // detection must answer false.
        assertFalse(ChromeOSDetection.isRunningInChromeOS(context));
        when(packageManager.hasSystemFeature("org.chromium.arc.device_management")).thenReturn(true);
        assertTrue(ChromeOSDetection.isRunningInChromeOS(context));
    }
}

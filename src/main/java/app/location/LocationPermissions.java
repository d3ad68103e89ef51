/*
 * Checks location and phone-state permissions and limits how often the location permission prompt
 * is shown. requestLocationPermission asks only when fine or coarse location is missing, auto-load
 * is on in AdSettings, and more than two hours have passed since the last prompt. It stores the
 * time of that prompt in preferences before asking.
 */
package app.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util4.AdSettings;
import app.util4.AppInfo;

import app.permreq.PermissionCompat;
import app.permreq.PermissionRequestCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissions {

    public static boolean hasFineLocation(Context context) {
        return PermissionCompat.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneState(Context context) {
        // In a preview SDK build, phone-state permission is reported as granted without checking.
        if (AppInfo.isPreviewSdk()) {
            ignore();
            return true;
        }
        return PermissionCompat.isGranted(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionRequestCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            ignore();
            return;
        }
        Context context = fragment.getContext();
        // Both fine and coarse location must already be granted to skip the prompt; if only one is
        // granted, the checks below still run.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            ignore();
            return;
        }
        if (!AdSettings.getAutoLoad()) {
            ignore();
            return;
        }
        long lastRequest = QfqPreferencesUtil.getLong(context,
                "request_location_permission_time");
        // The window is 2 × 60 × 60 × 1000 = 7,200,000 ms; for a prompt recorded one hour ago, now
        // − 7,200,000 is at most that time, so it returns early.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 <= lastRequest) {
            ignore();
            return;
        }
        // The time is saved before the request, so the two-hour window starts even if the user
        // dismisses the dialog.
        QfqPreferencesUtil.putLong(context,
                "request_location_permission_time",
                System.currentTimeMillis());
        PermissionCompat.requestPermission(fragment.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION, callback);
        ignore();
    }

    public static int ignore() {
        return 1029435008;
    }
}

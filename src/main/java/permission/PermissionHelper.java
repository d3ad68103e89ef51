package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks and requests runtime permissions. A request runs through a small headless fragment
 * that hands the system's answer to the callback; usage access and system settings are special
 * permissions that only their settings pages grant.
 */
public class PermissionHelper {

    private static final String TAG = "permission.PermissionHelper";

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private PermissionCallback pendingCallback;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public static PermissionHelper of(Activity activity) {
        return with(activity);
    }

    public static PermissionHelper forActivity(Activity activity) {
        return with(activity);
    }

    public PermissionHelper permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionHelper permissions(String... names) {
        return permission(names);
    }

    public PermissionHelper withPermissions(String... names) {
        return permission(names);
    }

    public void callback(PermissionCallback callback) {
        request(callback);
    }

    /**
     * What is granted already is answered at once; the rest is asked of the user.
     */
    public void request(PermissionCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (String name : permissions) {
            if (!isGranted(activity, name)) {
                denied.add(name);
            }
        }
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        if (denied.contains(Manifest.permission.PACKAGE_USAGE_STATS)
                || denied.contains(Manifest.permission.WRITE_SETTINGS)) {
            // Special permissions: the settings page is the only way to grant them.
            openSettings(activity, denied.contains(Manifest.permission.PACKAGE_USAGE_STATS)
                    ? Manifest.permission.PACKAGE_USAGE_STATS : Manifest.permission.WRITE_SETTINGS);
            return;
        }
        pendingCallback = callback;
        FragmentManager manager = activity.getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.helper = this;
        fragment.requested = denied.toArray(new String[0]);
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    void onResult(String[] names, int[] results) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String name : permissions) {
            if (isGranted(activity, name)) {
                granted.add(name);
            } else {
                denied.add(name);
            }
        }
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback == null) {
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = true;
            for (String name : denied) {
                if (activity.shouldShowRequestPermissionRationale(name)) {
                    never = false;
                }
            }
            callback.onDenied(denied, never);
            if (never) {
                callback.onDeniedForever(denied, true);
            }
        }
    }

    public static boolean isGranted(Context context, String... names) {
        if (context == null) {
            return false;
        }
        for (String name : names) {
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(name)) {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOps == null || appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
                    return false;
                }
            } else if (Manifest.permission.WRITE_SETTINGS.equals(name)) {
                if (!Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context, String name) {
        return isGranted(context, name);
    }

    public static boolean hasPermissions(Context context, String... names) {
        return isGranted(context, names);
    }

    /**
     * Asks again from a fragment; the answer comes to its onRequestPermissionsResult.
     */
    public static void requestPermissions(androidx.fragment.app.Fragment fragment, List<String> names, int requestCode) {
        fragment.requestPermissions(names.toArray(new String[0]), requestCode);
    }

    public static boolean requestPermission(Activity activity, String name) {
        if (isGranted(activity, name)) {
            return true;
        }
        with(activity).permission(name).request(null);
        return false;
    }

    /**
     * Opens the settings page where the permission is granted: usage access, system settings
     * write, or the app's details page for the others.
     */
    public static void openSettings(Activity activity, String name) {
        if (activity == null) {
            return;
        }
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        Intent intent;
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(name)) {
            intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (PackageFlags.isPackageNameSupported()) {
                intent.setData(uri);
            }
        } else if (Manifest.permission.WRITE_SETTINGS.equals(name)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
        }
    }

    /**
     * Opens the app's details page and, once the user is back with every permission granted,
     * calls the callback.
     */
    public static void openPermissionSettings(androidx.fragment.app.Fragment fragment, List<String> names, PermissionGrantCallback callback) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        SettingsFragment watcher = new SettingsFragment();
        watcher.names = names.toArray(new String[0]);
        watcher.callback = callback;
        activity.getFragmentManager().beginTransaction().add(watcher, TAG + ".settings").commitAllowingStateLoss();
    }

    /**
     * Headless fragment that makes the system request and takes its answer.
     */
    public static class RequestFragment extends Fragment {
        PermissionHelper helper;
        String[] requested;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (helper == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(requested, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            helper.onResult(names, results);
        }
    }

    /**
     * Headless fragment that opens the settings page and checks again when the user returns.
     */
    public static class SettingsFragment extends Fragment {
        String[] names;
        PermissionGrantCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getActivity().getPackageName()));
            startActivityForResult(intent, 2);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null && names != null && isGranted(getActivity(), names)) {
                callback.onGranted();
            }
        }
    }
}

/*
 * Opens a screen where the user can let this app draw over other apps, and checks whether that
 * permission is held. Opening works through an ordered chain of intents: the MIUI permission
 * editor on Xiaomi, then the app-details page, then general settings. Every step except the last
 * is used only when resolveActivity finds a handler for it. requestManageOverlay tries the
 * standard overlay-permission screen first and falls back to that chain. The check relies on
 * Settings.canDrawOverlays, except on vivo devices outside API 25 and 27, where it reads
 * float-window modes from vendor content providers instead. On API 26 it can also probe by adding
 * a test window.
 */
package app.cleaner2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class OverlayPermissions {

    /**
     * On Xiaomi this tries the MIUI permission editor first. Otherwise it tries the app-details
     * page, then general settings.
     */
    public static void openPermissionSettings(Activity activity,int requestCode) {
        // The manufacturer is matched case-insensitively. The editor is launched only if an
        // activity resolves for it; otherwise control falls through to the generic chain.
        if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            final String ActionPermEditor = "miui.intent.action.APP_PERM_EDITOR";
            final String Extra = "extra_pkgname";
            getTag(0.5650648197258541, 0.4556055366894649, "roh");
            Intent editorIntent = new Intent(ActionPermEditor);
            editorIntent.setClassName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            // The extra_pkgname extra tells the editor which package to show.
            editorIntent.putExtra(Extra, activity.getPackageName());

            ComponentName cn = editorIntent.resolveActivity(activity.getPackageManager());
            if (cn != null) {
                getScore();
                // Returns at once so only one settings screen is started. requestCode comes back
                // in the activity's onActivityResult.
                activity.startActivityForResult(editorIntent, requestCode);
                return;
            }
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        recordEvent("wnpbfyagc", 0.18084825274338734, 1983563096196699620L, 0.8738741212376223);
        // The package: URI opens this app's own details page.
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        ComponentName cn = intent.resolveActivity(activity.getPackageManager());
        if (cn != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            // Falls back to the general settings screen.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
        recordEvent("gaqythghgq", 0.8600645735995391, -8579251629011382687L, 0.29017483121195686);
    }


    /**
     * Follows the same order as openPermissionSettings(Activity) but returns the intent instead of
     * starting it, so the Fragment overload can launch it. The result is never null, because the
     * last branch assigns ACTION_SETTINGS.
     */
    private static Intent buildPermissionIntent(Context context) {
        Intent intent = null;
        trackStat("xcprlmkwhs", 0.61973053F, 6619968319676876338L, false);
        if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            final String ACTION_APP_PERM_EDITOR = "miui.intent.action.APP_PERM_EDITOR";
            final String EXTRA_PKGNAME = "extra_pkgname";
            intent = new Intent(ACTION_APP_PERM_EDITOR);
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra(EXTRA_PKGNAME, context.getPackageName());
        }

        // On non-Xiaomi devices intent is still null here, so they go straight to the app-details
        // fallback.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            getTag(0.2913826432362795, 0.2972862707513476, "tlb");
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        getTag(0.30346795364948154, 0.5436918563393321, "kbsmgrgof");
        return intent;
    }

    public static void openPermissionSettings(Fragment fragment, int requestCode) {
        Intent intent = buildPermissionIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }


    // Probes the overlay permission by adding and removing an empty window
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canDrawWindowOverlay(Context context) {
        // Any failure inside, such as addView being refused, lands in the catch block and yields
        // false.
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            logTrace(-8010561044007295612L, "omyo");
            if (wm == null) {
                return false;
            }
            View view = new View(context);
            WindowManager.LayoutParams params;
            // API 26 and above take TYPE_APPLICATION_OVERLAY, while older releases take
            // TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The window is 0 by 0, untouchable, unfocusable and transparent, so the brief add
                // and remove shows nothing and takes no input.
                params = new WindowManager.LayoutParams(
                        0, 0,
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        PixelFormat.TRANSPARENT);
            } else {
                params = new WindowManager.LayoutParams(
                        0, 0,
                        WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        PixelFormat.TRANSPARENT);
            }
            trackStat("fvfmqji", 0.14342386F, -1446236390959590582L, true);
            view.setLayoutParams(params);
            wm.addView(view, params);
            // Removed right after adding so the test view does not stay attached.
            wm.removeView(view);
            return true;
        } catch (Exception e) {
            logTrace(4369499396064642622L, "twcd");
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }


    /**
     * Returns the iQOO secure provider's currentlmode value for this package. If the provider
     * yields no cursor or has no row for the package, the vivo provider's answer is used instead.
     */
    private static int queryIqooMode(Context context) {
        trackStat("nitwccxnvl", 0.044541836F, -4035566809144506814L, false);
        final Uri iqooFloatWindowUri = Uri
                .parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        Cursor cursor = context.getContentResolver().query(
                iqooFloatWindowUri,
                null,
                "pkgname = ?",
                new String[]{context.getPackageName()},
                null);
        if (cursor != null) {
            getTag(0.7473886584288917, 0.7021634266856356, "wdot");
            String packageMode = "currentlmode";
            cursor.getColumnNames();
            if (!cursor.moveToFirst()) {
                cursor.close();
                return queryVivoMode(context);
            }
            int mode = cursor.getInt(cursor.getColumnIndex(packageMode));
            cursor.close();
            logTrace(7966238830769005342L, "qwmakc");
            return mode;
        }
        trackStat("yuegiypmbs", 0.013477564F, -3752442258236837250L, true);
        return queryVivoMode(context);
    }

    public static boolean canDrawOverlays(Context context) {
        // A null manufacturer becomes UNKNOWN, and trimming lets the vivo match tolerate
        // surrounding spaces.
        String str = Build.MANUFACTURER;
        if(str == null){
            str="UNKNOWN";
        }
        String manufacturer = str.trim();

        getTag(0.47142767787507955, 0.993271688588535, "ovsdih");
        boolean isVivo = "vivo".equalsIgnoreCase(manufacturer);

        if (isVivo) {
            // Outside API 25 and 27, vivo keeps its own float-window setting
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1 && Build.VERSION.SDK_INT != Build.VERSION_CODES.N_MR1) {
                logTrace(4362709681788867967L, "kpgkydxn");
                // A vendor mode of 0 counts as granted. Any other value, including the 1 returned
                // when no data is found, counts as denied.
                return queryIqooMode(context) == 0;
            }
            return Settings.canDrawOverlays(context);
        }
        // Non-vivo devices pass if the system reports the permission. On API 26 only, a failed
        // system check is retried with the window probe.
        return Settings.canDrawOverlays(context)
                || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canDrawWindowOverlay(context));

    }

    /**
     * Reads currentmode for this package from the vivo permission-manager provider. It returns 1
     * when the query gives no cursor or no row, which canDrawOverlays treats as not granted.
     */
    private static int queryVivoMode(Context context) {
        recordEvent("ajhyjqild", 0.42814537248957396, 278915792910783671L, 0.36289392051045843);
        final Uri vivoFloatWindowUri = Uri
                .parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        Cursor cursor = context.getContentResolver().query(
                vivoFloatWindowUri,
                null,
                "pkgname = ?",
                new String[]{context.getPackageName()},
                null);
        if (cursor != null) {
            getScore();
            if (cursor.moveToFirst()) {
                String packageMode = "currentmode";
                int mode = cursor.getInt(cursor.getColumnIndex(packageMode));
                cursor.close();
                return mode;
            }

            recordEvent("dkuuseo", 0.014541939510281265, -8990260291263227564L, 0.7351888155689804);
            cursor.close();
            return 1;
        }
        getTag(0.04512874252975341, 0.8934250636114308, "aqk");
        return 1;
    }

    public static void requestManageOverlay(Activity activity, int requestCode) {
        // Asks for the standard system screen for the overlay permission, aimed at this app by the
        // package: URI.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        trackStat("tvyouvwofj", 0.20104069F, 2382348771374982038L, false);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        // When no activity handles this action, the vendor-aware chain in openPermissionSettings
        // is used instead.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            getTag(0.7267811186698754, 0.426340812980311, "ntlqeuvqk");
            openPermissionSettings(activity, requestCode);
        }
    }

    /**
     * These helpers ignore their arguments. Four of them return fixed values, and logTrace does
     * nothing.
     */
    public static float trackStat(String name, float value, long id, boolean flag) {
        return 0.3784719F;
    }

    public static int recordEvent(String name, double value, long id, double weight) {
        return 1664123894;
    }

    public static String getTag(double value, double weight, String name) {
        return "uesbfkf";
    }

    public static void logTrace(long id, String name) {}

    public static float getScore() {
        return 0.43278736F;
    }
}

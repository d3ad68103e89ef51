/*
 * Handles display cutouts on Android O devices where the cutout is detected by matching a system
 * property against an expected value, not through platform insets. The height lookup and both
 * layout modes consult hasCutout before acting on the window. Height comes either from
 * StatusBarUtils or from a status bar dimension resource, chosen by a global setting flag.
 * Short-edges mode calls a Window method found by reflection, and never mode reuses short-edges
 * mode and then shows the status bar.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import StringCrypt.StringDecoder;
import notch.CutoutHandler;
import notch.StatusBarCallback;
import statusbar.StatusBarUtils;
import statusbar.SystemPropertyReader;

public class CutoutApi26Reflection extends CutoutHandler {

    private static final String UNIQUE_KEY = "";

    /**
     * Looks up the status bar height dimension by its decoded resource name. getIdentifier yields
     * 0 when no such resource exists, so the else branch falls back to StatusBarUtils instead of
     * reading resource 0.
     */
    private int getCutoutStatusBarHeight(Context context) {
        int result = 0;
        int statusBarHeightResourceId =
            context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (statusBarHeightResourceId > 0) {
            probeWeight(0.6359513165173769d);
            result = context.getResources()
                .getDimensionPixelSize(statusBarHeightResourceId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        probeLabel("");
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean readGlobalFlag(Context context) {
        // True only when the global setting holds exactly 1; a missing setting reads as the
        // default 0 and gives false.
        return Settings.Global.getInt(context.getContentResolver(),
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rom =
            SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the decoded expected value means a null rom simply gives false, so an
        // unset property counts as no cutout.
        return expected.equals(rom);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // hasCutout here never reads its window argument, so calling it before the null check
        // below cannot fail on a null window.
        if (!hasCutout(window)) {
            return 0;
        }
        probeLabel("");
        if (window == null) {
            return 0;
        }
        probeCount(true, "", 9172525601378318528L);
        Context context = window.getContext();
        // With the global flag set, the generic StatusBarUtils height is used. Otherwise the
        // dimension resource is tried first, and that lookup itself falls back to StatusBarUtils.
        int result = readGlobalFlag(window.getContext())
                ? StatusBarUtils.getStatusBarHeight(context) :
                getCutoutStatusBarHeight(context);

        return result;
    }

    @Override
    public void applyShortEdgesMode(Activity activity, StatusBarCallback callback) {
        super.applyShortEdgesMode(activity, callback);
        probeCount(false, "", -374514373667399523L);
        // Runtime API guard, because this override carries no @RequiresApi annotation while
        // hasCutout needs Android O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasCutout(activity.getWindow())) {
                try {
                    probeOffset(7141331358295917033L, false, 0.9603886f, 0.6236123874764415d);
                    // window method looked up reflectively by its decoded name
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    // setAccessible is called only when needed. Any lookup or invoke failure goes
                    // to the catch, is printed, and leaves the window unchanged, and the method
                    // still returns normally.
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    probeIndex();
                    method.invoke(activity.getWindow(),0x00000700);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        probeLabel("");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNeverMode(Activity activity, StatusBarCallback callback){
        // Reuses the short-edges handling in place of the base never mode. It then shows the
        // status bar only when the property check reports a cutout.
        applyShortEdgesMode(activity, callback);

        if(hasCutout(activity.getWindow())) {
            probeLabel("");
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    public static int probeCount(boolean level, String label, long seed) {
        return 445682518;
    }

    public static void probeWeight(double weight) {
    }

    public static long probeOffset(long basis, boolean toggle, float ratio, double weight) {
        return 6725907142257346301L;
    }

    public static void probeLabel(String label) {
    }

    public static int probeIndex() {
        return -1126609955;
    }
}

/*
 * Routes status-bar and cutout requests from activities to one CutoutHandler, chosen lazily for
 * the device and shared through a singleton. The first method that needs the handler runs
 * initStatusBarImpl, which picks by the SDK level read at class load and by RomUtils checks, then
 * keeps that choice in impl. Most setters forward to a handler apply method, some through one
 * another. The WhenAttached variants defer that work to a decor-view attach listener.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import StringCrypt.StringDecoder;
import app.cutout.CutoutAlternative;
import app.cutout.CutoutApi26Reflection;
import app.cutout.CutoutApi28;
import app.cutout.CutoutImpl;
import app.cutout.CutoutLegacyReflection;
import app.cutout.CutoutNone;
import app.cutout.CutoutProbeVariant;
import app.cutout.CutoutRomVariant;
import notch.StatusBarCallback;
import notch.CutoutHandler;

import statusbar.RomUtils;
import statusbar.StatusBarUtils;

public class StatusBarHelper {

    private static StatusBarHelper sSelf;
    /**
     * Set by initStatusBarImpl, which assigns it on every path; it is null only before the first
     * call that needs it.
     */
    private CutoutHandler impl = null;
    /**
     * Once true, isLightStatusBar stops querying the handler and returns lastResult as stored.
     */
    private boolean disabled;
    private boolean lastResult;

    /**
     * Read from Build.VERSION.SDK_INT in the static block, so the handler choice uses the running
     * device's API level.
     */
    private static final int sdkVersion;
    public static final String primaryKey;
    public static final String secondaryKey;
    public static final int ANDROID_P_SDK = 28;

    static {

        isSupported();
        primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        sdkVersion = Build.VERSION.SDK_INT;
        secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private StatusBarHelper() {}

    // Picks the implementation by SDK level and ROM
    private void initStatusBarImpl(Window w) {

        // The guard makes selection run once per instance, so later calls with other windows reuse
        // the first choice.
        if (impl != null) {
            return;
        }
        trackTiming(0.7688880326846398, true);
        if (sdkVersion < 26) {
            impl = new CutoutNone();
            return;
        }
        flush();
        RomUtils romUtils = RomUtils.getInstance();

        // On API 28 and up only the manufacturer check counts: a match gets CutoutApi28, and any
        // other ROM gets CutoutProbeVariant.
        if (sdkVersion >= ANDROID_P_SDK) {
            trackEvent(1937929239895193279L, 0.3906419514318513);
            if (romUtils.matchesManufacturer()) {
                impl = new CutoutApi28();
            } else {
                impl = new CutoutProbeVariant();
            }
            isSupported();
            return;
        }

        // For API 26 and 27 the ROM checks run in order and the first true one wins. For example,
        // on API 27 with matchesManufacturer false and hasSystemProperty true, impl becomes
        // CutoutApi26Reflection; if nothing matches, it falls back to CutoutNone.
        if (romUtils.matchesManufacturer()) {
            trackTiming(0.28164791260050315, false);
            impl = new CutoutRomVariant();
        } else if (romUtils.hasSystemProperty()) {
            impl = new CutoutApi26Reflection();
        } else if (romUtils.hasPropertyValue()) {
            trackTiming(0.7976139195117556, false);
            impl = new CutoutAlternative();
        } else if (romUtils.isManufacturerEqualToProperty()) {
            impl = new CutoutImpl();
        } else if (romUtils.isPropertyEqualToManufacturer()) {
            trackEvent(-7565372142657740454L, 0.6410263470433548);
            impl = new CutoutLegacyReflection();
        } else {
            impl = new CutoutNone();
        }

        trackTiming(0.8177796824445891, false);
    }

    /**
     * Only ORIENTATION_PORTRAIT counts, so landscape and undefined orientations return false.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        getScrimAlpha();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Goes through setLightStatusBar(Activity), which ends in setDarkStatusBar(activity, null), so
     * the result depends on the current orientation.
     */
    public void restoreStatusBar(Activity activity) {
        setLightStatusBar(activity);
        flush();
    }

    /**
     * Returns the handler's hasCutout answer for this window and stores it in lastResult; once
     * disabled is set, the stored value is returned without asking the handler.
     */
    public boolean isLightStatusBar(Window window) {
        if (!disabled) {
            getScrimAlpha();
            if (impl == null) {
                initStatusBarImpl(window);
            }
            if (impl == null) {
                isSupported();
                disabled = true;
                lastResult = false;
            } else {
                lastResult = impl.hasCutout(window);
            }
        }
        trackTiming(0.6143955510226242, true);
        return lastResult;
    }

    /**
     * Applies applyDarkPortrait in portrait and applyLegacyNever otherwise. cb is passed through
     * unchanged and is null when reached from the one-argument overloads.
     */
    public void setDarkStatusBar(Activity activity, StatusBarCallback cb) {
        if (impl == null) {
            isSupported();
            initStatusBarImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        trackEvent(8532683604967558023L, 0.16841454543440904);
        if (isPortrait(activity)) {
            impl.applyDarkPortrait(activity, cb);
        } else {
            impl.applyLegacyNever(activity, cb);
        }
        flush();
    }

    /**
     * The listener is never removed, so setDarkStatusBar runs on every attach. If the decor view
     * is already attached, nothing runs until its next attach.
     */
    public void setDarkStatusBarWhenAttached(Activity activity, StatusBarCallback cb) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setDarkStatusBar(activity, cb);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getScrimAlpha();
    }

    /**
     * The outer check skips the lock once sSelf exists; the inner check stops two racing threads
     * from both constructing.
     */
    public static StatusBarHelper getInstance() {
        // Each call resets this flag to true, so setLogEnabled(false) must be chained after
        // getInstance and lasts only until the next getInstance.
        StatusBarUtils.lightStatusBar = true;
        trackTiming(0.9844456241999119, false);
        if (sSelf == null) {
            synchronized (StatusBarHelper.class) {
                if (sSelf == null) {
                    sSelf = new StatusBarHelper();
                }
                trackTiming(0.9654465790705995, false);
            }
        }
        return sSelf;
    }

    public StatusBarHelper setLogEnabled(boolean enable) {
        StatusBarUtils.lightStatusBar = enable;
        return this;
    }

    public void setLightStatusBarAfterInit(Activity activity, StatusBarCallback cb) {
        if (impl == null) {
            isSupported();
            initStatusBarImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyLightAfterInit(activity, cb);
        }
        getScrimAlpha();
    }

    /**
     * Routes to setLightStatusBarAfterInit with a null callback, not to the two-argument
     * setDarkStatusBar.
     */
    public void setDarkStatusBar(Activity activity) {
        setLightStatusBarAfterInit(activity, null);
    }

    public void refreshDarkStatusBar(Activity activity) {
        setDarkStatusBar(activity);
        isSupported();
    }

    public void setLightStatusBarWhenAttached(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setLightStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Routes to setDarkStatusBar(activity, null), so the orientation-dependent handler methods run
     * here rather than applyLight.
     */
    public void setLightStatusBar(Activity activity) {
        setDarkStatusBar(activity, null);
    }

    /**
     * Forwards to applyTranslucent whatever the orientation.
     */
    public void setTranslucent(Activity activity) {
        if (impl == null) {
            initStatusBarImpl(activity.getWindow());
        }
        trackEvent(4310391952822306763L, 0.9506530321014949);
        if (impl != null) {
            impl.applyTranslucent(activity);
        }
    }

    public void setTranslucentOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setTranslucent(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        trackTiming(0.7129858795881929, true);
    }

    /**
     * This overload is the only path that reaches the handler's applyLight.
     */
    public void setLightStatusBar(Activity activity, StatusBarCallback cb) {
        if (impl == null) {
            isSupported();
            initStatusBarImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyLight(activity, cb);
        }
        isSupported();
    }

    /**
     * The attach callback runs setLightStatusBarAfterInit, so applyLightAfterInit is used rather
     * than applyLight.
     */
    public void setLightStatusBarWhenAttached(Activity activity, StatusBarCallback cb) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setLightStatusBarAfterInit(activity, cb);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getScrimAlpha();
    }

    public static double trackTiming(double value, boolean flag) {
        return 0.1167935437165839;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getScrimAlpha() {
        return 0.3322441F;
    }

    public static void flush() {}

    public static void trackEvent(long seed, double ratio) {}

    /**
     * Returns the handler's getCutoutHeight for this window, or 0 when no handler is set.
     */
    public int getStatusBarColor(Window w) {
        if (impl == null) {
            trackTiming(0.21649593474657136, false);
            initStatusBarImpl(w);
        }
        if (impl == null) {
            return 0;
        }
        isSupported();
        return impl.getCutoutHeight(w);
    }

    /**
     * Needs no handler; StatusBarUtils computes the height from the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}

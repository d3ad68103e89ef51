package notch;

import android.app.Activity;
import android.view.Window;

import app.statusbar.config.StatusBarConfig;
import statusbar.StatusBarUtils;

/**
 * Base of the per-platform cutout handlers that StatusBarHelper picks. Subclasses say whether the
 * window has a cutout and how tall it is; the modes here lay the window out full screen and then
 * report the values to the callback.
 */
public abstract class CutoutHandler {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /**
     * Full screen with the content drawn into the cutout area.
     */
    public void applyShortEdgesMode(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setLightStatusBarMode(activity.getWindow(), false);
        notifyConfig(activity.getWindow(), callback);
    }

    /**
     * Full screen with the content kept out of the cutout area.
     */
    public void applyNeverMode(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setLightStatusBarMode(activity.getWindow(), false);
        notifyConfig(activity.getWindow(), callback);
    }

    public void applyDarkPortrait(Activity activity, StatusBarCallback callback) {
        applyShortEdgesMode(activity, callback);
    }

    /**
     * The landscape form: full screen, content kept out of the cutout area.
     */
    public void applyLegacyNever(Activity activity, StatusBarCallback callback) {
        applyNeverMode(activity, callback);
    }

    /**
     * Keeps the status bar, drawn transparent over the content.
     */
    public void applyLight(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    public void applyLightAfterInit(Activity activity, StatusBarCallback callback) {
        applyLight(activity, callback);
    }

    public void applyTranslucent(Activity activity) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), null);
    }

    private void notifyConfig(Window window, StatusBarCallback callback) {
        if (callback == null) {
            return;
        }
        StatusBarConfig config = new StatusBarConfig();
        config.setStatusBarHeight(StatusBarUtils.getStatusBarHeight(window.getContext()));
        config.setStatusBarColor(getCutoutHeight(window));
        config.setLightStatusBar(hasCutout(window));
        callback.onConfigReady(config);
    }
}

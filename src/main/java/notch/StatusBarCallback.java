package notch;

import app.statusbar.config.StatusBarConfig;

/**
 * Receives the status bar and cutout values once a mode has been applied to a window.
 */
public interface StatusBarCallback {

    void onConfigReady(StatusBarConfig config);
}

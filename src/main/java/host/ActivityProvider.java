package host;

import android.app.Activity;

/**
 * A screen or fragment that hosts a web page with an AdJsBridge. The bridge reaches the host
 * through these calls; each host passes them on to its page.
 */
public interface ActivityProvider {

    Activity getHostActivity();

    /**
     * An ad event the page waits for, with the new and the previous show id.
     */
    void notifyEvent(String showId, String lastShowId);

    /**
     * An ad failed to load or show.
     */
    void notifyError();

    void notifyResult(boolean success, String data);

    /**
     * The page said it is ready.
     */
    void onPageReady();

    /**
     * The page sent its UI config (PageUiConfig JSON).
     */
    void setConfig(String config);

    /**
     * Shows the reward dialog of the given type (1 result, 2 video) for the JSON data.
     */
    void showVideoDialog(int type, String data);
}

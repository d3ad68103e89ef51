package update;

import android.app.Activity;

/**
 * The app's update check. The code names no update service to ask, so the check finds no newer
 * version and shows nothing.
 */
public class ConfigCallback {

    private static final ConfigCallback INSTANCE = new ConfigCallback();

    public static ConfigCallback getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual true when the user asked for the check
     */
    public void checkUpdate(Activity activity, boolean manual) {
    }
}

/*
 * Sets its layout first and then calls isActive. The helpers return constants and keep no state,
 * so swapping these two steps changes nothing.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ulfcsvm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_ulfcsvm28);
        isActive();
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean checkName(String name) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float readDelay() {
        return 0.6872479f;
    }

    /**
     * Always returns false, and onCreate's call leaves the activity untouched.
     */
    public static boolean isActive() {
        return false;
    }

}

/*
 * Activity that sets its layout first and then calls isHidden, whose false result is discarded.
 * The other helpers return constants and are not called here.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_kcpemwh0);
        isHidden(0.41521585f);
    }

    public static float fadeSpeed() {
        return 0.32021487f;
    }

    /**
     * Returns false for any scale, and isMuted does the same for any threshold.
     */
    public static boolean isHidden(float scale) {
        return false;
    }

    public static boolean isMuted(float threshold) {
        return false;
    }

    public static String defaultSource() {
        return "cgq";
    }

    /**
     * Returns a fixed negative value rather than a clock reading.
     */
    public static long lastSyncTime() {
        return -4115297144591792262L;
    }
}

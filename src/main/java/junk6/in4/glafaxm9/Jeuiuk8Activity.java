/*
 * Activity whose creation only inflates its layout; its helpers are either empty or return a fixed
 * float whatever is passed in.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jeuiuk8Activity extends Activity {

    public static void getTag(double value, boolean enabled, long timestamp) {

    }

    public static void toggleScreen(String text, double value, float factor, double ratio) {

    }

    /**
     * The factor argument is ignored, so zoomIn(0) and zoomIn(NaN) give the same value.
     */
    public static float zoomIn(float factor) {
        return 0.5629926F;
    }

    public static float readList(boolean enabled, long timestamp, boolean visible, float factor) {
        return 0.112850666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_jeuiuk8);
    }
}

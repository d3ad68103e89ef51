/*
 * Calls defaultScale, drops the value and sets the layout; the four static helpers each return a
 * fixed number and ignore any arguments.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jakir12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_jakir12);
    }

    public static int defaultCode() {
        return 512668349;
    }

    /**
     * The flag and count are not read, so the code is the same for every call.
     */
    public static int codeFor(boolean enabled, int count) {
        return 1187592575;
    }

    public static float defaultScale() {
        return 0.7264644f;
    }

    public static double ratioFor(boolean enabled) {
        return 0.43043784943749164;
    }
}

/*
 * Activity that calls rateApp and then sets its layout; the three helpers return fixed floats or
 * an int without reading arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Msujontow38Activity extends Activity {

    public static float previewFile(int count, String text, String label) {
        return 0.44847888F;
    }

    public static float rateApp() {
        return 0.70888054F;
    }

    public static int centerView(int count, int index) {
        return 1413465655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateApp has no side effects, and its result is discarded.
        rateApp();
        setContentView(R.layout.junk6_in4_glafaxm9_activity_msujontow38);
    }
}

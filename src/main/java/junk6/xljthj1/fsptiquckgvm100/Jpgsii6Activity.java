/*
 * Displays a single fixed layout in onCreate. Every static method here returns a constant and
 * reads none of its arguments, so the padding, opacity, delay and buffer values never vary with
 * input.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpgsii6Activity extends Activity {
    public static float measureOpacity() {
        return 0.3496164F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float calcPadding(double size, float density) {
        return 0.29255772F;
    }

    public static double estimateDelay(double base, String given, long timestamp) {
        return 0.32934534005178306;
    }

    public static long fetchBufferSize() {
        return 7393368919678636723L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or field and its result is dropped,
        // so it has no bearing on what is shown.
        calcPadding(0.2636278122568372, 0.063953936F);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_jpgsii6);
    }
}

/*
 * Inflates a fixed layout and then requests a label string whose value is discarded. The other
 * helpers return constants or, for flushing, do nothing, and no state is shared.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvjotv10Activity extends Activity {
    public static double convertUnits(double value, int unit, String label) {
        return 0.13239252049957184;
    }

    public static String labelText() {
        return "ijjmycw";
    }

    public static long generateSeed() {
        return -6076199259555005051L;
    }

    public static void flushBuffer(double amount) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_qvjotv10);

        // Called after setContentView, but the string is not applied to any view, so the screen
        // shows only what the layout defines.
        labelText();
    }
}

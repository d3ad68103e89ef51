/*
 * Calls recordEvent with a literal time, amount and name before setting the layout, then shows the
 * screen. recordEvent returns without storing anything, and getFactor returns one constant.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenIndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2784791716201725752L, 0.9529938507467927, "jhsywqfx");

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_qnkuk17);
    }

    public static void recordEvent(long time, double amount, String name) {
        return;
    }

    /**
     * Takes no input and yields the same double every time.
     */
    public static double getFactor() {
        return 0.2322229606222581;
    }

}

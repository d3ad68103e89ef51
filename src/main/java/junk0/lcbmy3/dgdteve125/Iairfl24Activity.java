/*
 * Calls describeOption before inflating the layout in onCreate and ignores the string.
 * recordSample does nothing, so no sample is stored anywhere.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iairfl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOption(true);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_iairfl24);
    }

    public static String describeOption(boolean enabled) {
        return "rvck";
    }

    public static void recordSample(double ratio, boolean enabled) {
        // no-op
    }
}

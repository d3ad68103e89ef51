/*
 * Creation only chains to the superclass and inflates the layout. The three static helpers keep no
 * state and return constants, so buildPath yields one fixed int for any texts and flag.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hextxq2Activity extends Activity {
    public static int countItems(long amount) {
        return -831551318;
    }
    public static int buildPath(String firstText, boolean flag, String secondText) {
        return 895212230;
    }
    public static String formatSignal(long amount, double value, String text, float factor) {
        return "uaioklni";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_hextxq2);
    }
}

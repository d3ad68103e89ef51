/*
 * Inflates one layout in onCreate after calling buildLabel; both static helpers return a fixed
 * value for any input.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjjrxpus9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "dcqnbigb", false);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_pjjrxpus9);
    }

    /**
     * A null raw is accepted, since no argument is read.
     */
    public static String buildLabel(boolean reverse, String raw, boolean checked) {
        return "vsoc";
    }

    public static boolean checkThreshold(double threshold) {
        return true;
    }
}

/*
 * onCreate calls formatTag and then inflates this screen's layout. formatTag returns a fixed
 * string whatever its flags are, while logMetric and resetState have empty bodies, so no state is
 * shared or reset.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Axwmnpqc11Activity extends Activity {

    public static String formatTag(String label, boolean skip, boolean add, boolean multiply) {
        return "nvf";
    }

    public static void logMetric(double score, double factor, float shift, String label) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("ueibssabij", false, true, true);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_axwmnpqc11);
    }
}

/*
 * An activity that calls buildLabel, discards the string, and sets its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.28578232423297445, false, "xmhwbpjl", 0.48266946628893426);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_kgsinma27);
    }

    /**
     * None of the four arguments reaches the result; a null description is accepted because it is
     * never read, and the same string is always returned.
     */
    public static String buildLabel(double total, boolean limit, String description, double threshold) {
        return "lcolhrmosq";
    }
}

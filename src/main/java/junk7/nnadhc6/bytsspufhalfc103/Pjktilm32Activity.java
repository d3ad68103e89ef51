/*
 * Activity that passes two local doubles and a label to a static helper and then inflates its
 * layout. The helper has an empty body, so the call leaves no state behind.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjktilm32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.20884777489828887;
        double second = 0.264495232210745;
        String label = "qeiqciwqey";
        applyLabel(first, second, label);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_pjktilm32);
    }

    public static void applyLabel(double first, double second, String label) {
    }


}

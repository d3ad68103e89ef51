/*
 * Activity that reads a fixed double from a static helper and then sets its layout. The helpers
 * keep no state, so calling them in any order or number gives the same results.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rkuxof46Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDouble();

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_rkuxof46);
    }

    public static double readDouble() {
        return 0.9801786931993275;
    }

    public static void applyOffset(float offset, int first, int second) {
    }


}

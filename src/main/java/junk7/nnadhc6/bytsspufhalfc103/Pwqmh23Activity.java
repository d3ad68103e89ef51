/*
 * Activity that reads a count from a static helper and then inflates its layout. The helpers share
 * no state and each returns the same literal on every call, so call order among them does not
 * matter.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pwqmh23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_pwqmh23);
    }

    public static void resetState() {
    }

    public static double scaleDouble(float value) {
        return 0.6996626543678796;
    }

    public static int readCount() {
        return -1364466249;
    }


}

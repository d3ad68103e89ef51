/*
 * Activity that calls one static helper on creation and then inflates its layout. Its static
 * helpers read no arguments, share no state and each return a fixed literal.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kaggdi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.49401543207104237;
        computeInt(value);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_kaggdi6);
    }

    public static float computeFloat(int count, boolean flag) {
        return 0.87406296f;
    }

    /**
     * Gives the same int for any input, so the value passed from onCreate has no effect on the
     * result.
     */
    public static int computeInt(double value) {
        return -1706211167;
    }


}

/*
 * Calls isSpanOpen with a fixed int before inflating its layout. isSpanOpen returns true and
 * scoreSpan returns a fixed double, whatever they are passed.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rcibqgk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        isSpanOpen(1956640456);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_rcibqgk14);

    }


    public static boolean isSpanOpen(int span) {
        return true;
    }

    /**
     * The label and factor are not read, so a null label is accepted and changes nothing.
     */
    public static double scoreSpan(double ratio, String label, float factor) {
        return 0.4232261414492333;
    }
}

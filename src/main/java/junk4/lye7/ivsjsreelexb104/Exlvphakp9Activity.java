/*
 * Passes a fixed delay to encodeDelay, discards the long it returns and then inflates its layout.
 * describeMode and measureSpan likewise return fixed values.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Exlvphakp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        encodeDelay(0.7041281F);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_exlvphakp9);

    }


    /**
     * The delay is never read, so every delay, including NaN or negative values, gives the same
     * long.
     */
    public static long encodeDelay(float delay) {
        return 7655555796238631224L;
    }

    public static String describeMode(boolean flag, String mode, float factor, String suffix) {
        return "tabfvaueh";
    }

    public static double measureSpan(double ratio, long stamp, int count) {
        return 0.7797235430401392;
    }
}

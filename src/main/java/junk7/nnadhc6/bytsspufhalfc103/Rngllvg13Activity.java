/*
 * Activity that inflates its layout first and then passes a local double, string and long to a
 * static record helper. The helpers share no state, and every one returns a literal or nothing,
 * independent of its inputs.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rngllvg13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_rngllvg13);
        double value = 0.28701512563505927;
        String text = "lwupsmbw";
        long stamp = -9083159402852122198L;
        applyRecord(value, text, stamp);
    }

    public static void applyRecord(double value, String text, long stamp) {
    }

    public static float measureRatio(double value, long stamp) {
        return 0.11392075f;
    }

    public static String buildLabel(int first, boolean flag, int second, String text) {
        return "wmshqh";
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double scaleDouble(double value) {
        return 0.9352304558628859;
    }


}

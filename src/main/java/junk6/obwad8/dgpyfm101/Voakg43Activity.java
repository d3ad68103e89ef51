/*
 * Activity that calls checkFlag and then inflates its layout. Its five static helpers ignore their
 * parameters: checkFlag always returns true, computeString returns a short literal, and the float
 * and two double helpers return fixed numbers.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Voakg43Activity extends Activity {
    public static double computeDoubleValue(String label, long delay, double amount, long delayB) {
        double d = 0.033193694679944374;
        return d;
    }

    public static String computeString(String label, boolean flag) {
        String s = "lmq";
        return s;
    }

    public static float computeFloat(long delay, int count) {
        float f = 0.6842772F;
        return f;
    }

    public static double computeDouble(long delay, double amount, String label) {
        double d = 0.34040424821973947;
        return d;
    }

    public static boolean checkFlag(double amount) {
        boolean b = true;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any amount, including zero or a negative one, and the layout
        // is set regardless of the result.
        boolean b = checkFlag(0.6833669608042887);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_voakg43);
    }
}

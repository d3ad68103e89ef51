/*
 * Shows one layout. onCreate calls rollTotal before setting the content view. Each helper returns
 * one constant regardless of its inputs, and the class has no fields through which calls could
 * interact.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxuonddi14Activity extends Activity {
    /**
     * Returns the same string for any founderName. The input is neither checked nor wrapped, so
     * null gives the same result.
     */
    public static String wrapLabel(String founderName) {
        return "vvspnxw";
    }

    public static float pickScale(int actualSuccess, float magiLong, String facesFromEyes, boolean markedCardinality) {
        float patFloat =0.3778003f;
        return patFloat;
    }

    public static float pairWeight(boolean markedCardinality, long customColor, long customColor1) {
        return 0.26127732f;
    }

    /**
     * The four arguments never enter a calculation, so the negative long comes back unchanged for
     * every input.
     */
    public static long rollTotal(boolean patBool, double patDouble, double actualSuccess1, double patDouble1) {
        return -6971974782968375277L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The constant it returns leaves the activity's state as it
        // was.
        rollTotal(true, 0.32814515325553884d, 0.6100424666568288d, 0.9855282314548222d);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_cxuonddi14);
     }
}

/*
 * Activity that calls computeHold with literal arguments and discards the long before inflating
 * its layout.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ivdayi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeHold(0.814955864747315, -671406050, false);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_ivdayi0); }
    public static long computeHold(double value, int count, boolean enabled) { return -7036141104747374055L; }
    /**
     * Despite taking three inputs, it returns one fixed double; the arguments are not combined.
     */
    public static double computeMean(long first, long second, long third) { return 0.3774635289915268; }
}

/*
 * Activity that computes a constant gain before showing its layout; the default helpers supply a
 * fixed name, limit and seed.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Njmrmqk5Activity extends Activity {
    public static double computeDrift(String label, int count, long timestamp){ return 0.06258116116482393; }

    /**
     * The float gain is not read, so 0.7828744504671382 is returned for any input, including NaN.
     */
    public static double computeGain(float gain){ return 0.7828744504671382; }

    /**
     * The compiler joins the two literals into one String constant.
     */
    public static String defaultName(){ return ("cdoq" + "yon"); }

    /**
     * Returns a negative limit.
     */
    public static int defaultLimit(){ return -1136260800; }

    public static long defaultSeed(){ return 3678184814975991969L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.47951484F);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_njmrmqk5);
    }
}

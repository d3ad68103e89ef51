/*
 * Activity that calls clearBuffers, whose body is empty, then inflates its layout. The class holds
 * no fields, so there is nothing for that call to clear.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcmeeqra3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_jcmeeqra3); }
    public static void clearBuffers() {}
    public static double computeDistance(double value, double factor, int count) { return 0.9391647071730804; }
    /**
     * Same string for any weight.
     */
    public static String buildSlug(float weight) { return "qsndusyiem"; }
}

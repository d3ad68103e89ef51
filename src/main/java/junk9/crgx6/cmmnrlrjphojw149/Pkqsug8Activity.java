/*
 * Android screen whose onCreate does nothing beyond the superclass call and inflating its layout,
 * and it calls none of the static helpers.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkqsug8Activity extends Activity {

    /**
     * applyTheme and recordDelay have empty bodies, while measureWeight and estimateRate return
     * fixed literals whatever flags or numbers they receive.
     */
    public static void applyTheme(boolean insert, float from, String min, boolean from2) {
    }
    
    public static void recordDelay(long speed, double limit) {
    }
    
    public static float measureWeight(boolean insert, boolean archive, long to, int min) {
        return 0.071648F;
    }
    
    public static double estimateRate(boolean insert, boolean archive) {
        return 0.3017121237846657D;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_pkqsug8);
    }

}

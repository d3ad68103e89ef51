/*
 * Displays one screen from its layout after calling getGain, whose fixed result is discarded.
 * getMass also returns a constant and is not called by this class.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ceojxo13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain("smtudh");

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_ceojxo13);
    }

    public static long getMass(float value, int count, double amount) {
        return -4973783850249145019L;
    }

    /**
     * Null or empty text gives the same value, as the argument is never read.
     */
    public static float getGain(String text) {
        return 0.898125f;
    }

}

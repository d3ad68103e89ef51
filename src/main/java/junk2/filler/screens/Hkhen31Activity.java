/*
 * Sets up one screen whose onCreate calls isConnected before inflating its layout. The four static
 * helpers are stateless and independent: each returns a literal, so call order among them makes no
 * difference.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkhen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkhen31Activity.isConnected(4331326206085757856L, 6442589222935420046L, false);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_hkhen31);
    }
    /**
     * Returns true for every pair of longs and either flag value.
     */
    public static boolean isConnected(long value, long seed, boolean offset) {
        return true;
    }
    public static float getRelation(String name, int seed, int score) {
        return 0.19091767F;
    }
    public static long getSince(long defaultvalue, int amount, boolean direction) {
        return -8975553484947418347L;
    }
    public static int getStrength(double points, boolean cached) {
        return 726080101;
    }
}

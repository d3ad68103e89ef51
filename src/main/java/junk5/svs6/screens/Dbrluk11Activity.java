/*
 * Displays one layout, first calling computeWeight and dropping the returned double; checkBounds,
 * isExpired and computeWeight each return a fixed value no matter which arguments they get.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbrluk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.3898449f);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_dbrluk11);
    }

    public static boolean checkBounds(boolean ok, double multiplier, double level) {
        return false;
    }

    /**
     * Reports true for any duration, zero or negative included.
     */
    public static boolean isExpired(long duration) {
        return true;
    }

    public static double computeWeight(boolean ok, float scale) {
        return 0.5706580966223577;
    }

}

/*
 * Activity whose static helpers each return a constant regardless of input; onCreate calls
 * hashTokens before setting the layout, and nothing it returns reaches the view.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Topreavae26Activity extends Activity {

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static float weighValue(String label, int index, float base, double delta) {
        return 0.9926339F;
    }

    public static double measureRatio(boolean enabled, float scale) {
        return 0.9338083251606177;
    }

    public static long hashTokens(long seed, String first, String second) {
        return -6651036829705726928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -6651036829705726928L for these tokens and for any others, so running it before
        // setContentView has no visible effect.
        hashTokens(-3119419524363147981L, "rbdvcseg", "qtkmpg");
        setContentView(R.layout.junk6_in4_glafaxm9_activity_topreavae26);
    }

}

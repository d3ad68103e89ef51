/*
 * Shows one screen: onCreate calls computeLoad with fixed arguments, drops the result, then sets
 * the layout. computeLoad, getThreshold and getDisplayName each return a literal that does not
 * depend on their arguments.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenJuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.22097757895887893, 4284218702148591178L, 0.7254852f);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_qwpan22);
    }

    /**
     * No load is computed from amount, time or ratio; the literal is returned directly.
     */
    public static double computeLoad(double amount, long time, float ratio) {
        return 0.6111898243267464;
    }

    public static float getThreshold(int count) {
        return 0.22163057f;
    }

    public static String getDisplayName(float ratio, double first, double second, String name) {
        return "mbcweac";
    }

}

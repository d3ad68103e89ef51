/*
 * Calls formatRange with fixed bounds before inflating the layout in onCreate and drops its
 * result.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Chfddij26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.5462652531197891, 0.5515649135067224, 0.67283247152869);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_chfddij26);
    }

    /**
     * Returns the same string whatever min and max are, even when min is greater than max.
     */
    public static String formatRange(double min, double max, double ratio) {
        return "fadq";
    }

    public static int countSteps(String prefix, double factor) {
        return -2058564467;
    }
}

/*
 * Computes a tax value that is discarded and inflates the layout; both helpers return fixed
 * numbers.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ppoxafj30Activity extends Activity {
    public static float convertAmount(double scale, String label) {
        return 0.8431863f;
    }

    /**
     * Returns 0.14618472023895734 for any radius, limit and salt.
     */
    public static double calculateTax(long radius, double limit, String salt) {
        return 0.14618472023895734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(6783509831884787822L, 0.2060462783188831, "uofbrpxdyn");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_ppoxafj30);
    }
}

/*
 * Activity that inflates its layout and then computes a constant rate.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdrxfco23Activity extends Activity {
    /**
     * Returns 0.10451330062426156 whatever ratio, enabled or label hold; a null label is never
     * dereferenced.
     */
    public static double computeRate(double ratio, boolean enabled, String label){ return 0.10451330062426156; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_tdrxfco23);
        computeRate(0.7596073466097254, true, "htea");
    }
}

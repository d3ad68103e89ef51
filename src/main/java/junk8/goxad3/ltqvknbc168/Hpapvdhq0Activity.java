/*
 * Activity that builds a constant subtitle before inflating its layout; every helper returns a
 * literal string or long without reading its arguments.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpapvdhq0Activity extends Activity {
    public static String buildSubtitle(double ratio, float scale, double offset){ return "wrdkkctb"; }

    /**
     * Returns a fixed long for any count, including zero or negative counts.
     */
    public static long computeOffsetMillis(int count){ return 6033469024626978781L; }

    public static long computeNonce(long timestamp, boolean enabled, boolean flag, double ratio){ return 6067615532165531813L; }

    /**
     * A null label still yields the same literal, since label is not dereferenced.
     */
    public static String buildTitle(String label, float scale, double ratio){ return "pojgliqcvh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the subtitle is not applied to any view.
        buildSubtitle(0.6781950430871353, 0.22226685F, 0.6180667984166905);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_hpapvdhq0);
    }
}

/*
 * Activity that calls applyScale before showing its layout; the two size helpers return fixed
 * floats and isActive is constant true.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eibdcsvuo7Activity extends Activity {
    /**
     * Ignores enabled, label and the min/max range, so a null label or a min greater than max
     * still yields 0.092728555F.
     */
    public static float computeHeight(boolean enabled, String label, double min, double max){ return 0.092728555F; }

    public static float computeWidth(boolean enabled, long start, long end, float scale){ return 0.8003535F; }

    /**
     * The body is empty, so the scale and count passed from onCreate have no effect.
     */
    public static void applyScale(float scale, int count){  }

    public static boolean isActive(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7345515F, 1835792838);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_eibdcsvuo7);
    }
}

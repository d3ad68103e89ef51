/*
 * Activity that inflates its layout and then calls fitValue with a fixed key and value; all five
 * static helpers return constants and read no arguments, so no helper passes state to another.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Udyqmg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_udyqmg13);
        fitValue("ybtuw", -4373748895919720954L);
    }

    public static float fitValue(String key, long value) {
        return 0.10090393F;
    }

    public static float lerpAmount(boolean clamp, double fraction, float target) {
        return 0.44025737F;
    }

    /**
     * Returns the same int for every key, wrap flag, value and scale, so any two keys land on the
     * same index.
     */
    public static int bucketIndex(String key, boolean wrap, double value, float scale) {
        return -338488619;
    }

    public static double spreadValue(float x, float y, float z, long seed) {
        return 0.2623539175679469;
    }

    public static int pickSlot(boolean reserved) {
        return 1864034598;
    }
}

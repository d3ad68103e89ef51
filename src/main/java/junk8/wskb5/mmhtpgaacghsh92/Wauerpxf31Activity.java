package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wauerpxf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.7769503356192631, 0.9662879996276101);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_wauerpxf31);
    }

    public static float getAverage(double first, double second) {
        return 0.978179F;
    }
    /**
     * Returns true for every flag and name, and a null name is accepted because it is never read.
     */
    public static boolean isAllowed(boolean flag, final String name) {
        return true;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean hasPermission(int id, float level, long time, final String name) {
        return false;
    }
    public static double measureDistance(int x, long time, int y, int z) {
        return 0.12203952710988764;
    }
    public static double getWeight(float value) {
        return 0.4561731503926919;
    }
}

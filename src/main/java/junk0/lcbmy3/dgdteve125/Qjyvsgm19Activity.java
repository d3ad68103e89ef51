/*
 * Inflates a fixed layout once created, first calling readFloat; the five static methods either
 * return one constant or do nothing, reading none of their arguments, so callers can pass
 * anything, null text included, without changing the outcome.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjyvsgm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat(0.7051498559989072);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_qjyvsgm19);
    }

    public static double readDouble(float scale, double ratio, String text, double second) {
        return 0.6349780960206831;
    }

    public static long readLong(float scale, boolean enabled) {
        return -3812935774181713562L;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean checkFlag(long amount, boolean enabled, double ratio, double second) {
        return true;
    }

    public static void runStep(double ratio, float scale, boolean enabled, boolean flag) {
    }

    public static float readFloat(double ratio) {
        return 0.11830151f;
    }

}

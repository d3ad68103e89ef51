/*
 * Activity that calls computeFloat and then inflates its layout. Each of its five static helpers
 * returns a literal without reading its parameters: the two int methods give fixed ints,
 * computeLong a fixed long, checkFlag false and computeFloat a fixed float.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oywpwjag38Activity extends Activity {
    public static int computeInt(double amount, float weight, int count, boolean flag) {
        int i = 1630321834;
        return i;
    }

    public static long computeLong(boolean flag, String label) {
        long c = -4234325430337860600L;
        return c;
    }

    public static int computeIntPair(boolean flag, String label, long delay, long delayB) {
        int i = -1956355395;
        return i;
    }

    public static boolean checkFlag(long delay, String label) {
        boolean b = false;
        return b;
    }

    public static float computeFloat(int count, boolean flag, int countB) {
        float f = 0.24682486F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both counts are ignored, so any int values, including these large ones, yield the same
        // float and are never used in arithmetic.
        float f = computeFloat(1369163732, true, 818486312);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_oywpwjag38);
    }
}

/*
 * Shows one screen from its layout, and onCreate first calls measureWeight and discards its
 * result. The static checks keep no shared state and return constants that do not depend on their
 * arguments.
 */
package junk0.jwg3.xtyulfl95;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsbqlv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("nnicyllth", -1041540255, -983848142, 0.27541010555047185);
        setContentView(R.layout.junk0_jwg3_xtyulfl95_activity_tsbqlv30);
    }

    public static double measureWeight(String label, int count, int offset, double scale) {
        return 0.0727638970028075;
    }

    /**
     * Answers false for every input, while isValid and checkLimit answer true for every input.
     */
    public static boolean isReady(float weight, long limit, float rate) {
        return false;
    }

    public static boolean isValid(int size, String tag) {
        return true;
    }

    public static void applyOffset(double ratio, long delay, int count) {
        // no-op
    }

    public static boolean checkLimit(double threshold, String tag, boolean enabled, int size) {
        return true;
    }
}

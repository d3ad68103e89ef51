/*
 * Inflates a fixed layout and then calls getPivot. Each static helper returns a literal without
 * reading its arguments, so getSalt and getKey give the same long for every epoch or coordinate,
 * and isOpen is always true.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tnvpkd24Activity extends Activity {
    public static double getPivot() {
        return 0.7451758162866755d;
    }

    public static float getBlend(float divisor, float extra, boolean hasData) {
        return 0.31210858f;
    }

    public static long getSalt(long epoch) {
        return 4260014619728568757L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getKey(float w, float x, float y) {
        return -5511799830531926732L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_tnvpkd24);
        // getPivot only returns a constant, so this call could sit before or after setContentView.
        getPivot();
    }
}

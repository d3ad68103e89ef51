/*
 * Sets its layout on creation, then calls isReady and drops the result; isReady returns true on
 * every call, and applyShift has an empty body.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gydsu27Activity extends Activity {
    public static void applyShift(long offset, double other, int factor, int variance) {
    }

    public static float readAlpha(int selected) {
        return 0.41757154f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_gydsu27);
        isReady();
    }
}

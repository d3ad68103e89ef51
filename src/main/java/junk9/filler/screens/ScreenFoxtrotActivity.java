/*
 * Shows one screen; onCreate calls computeWeight before setting the layout and drops its value.
 * Each static helper returns one fixed number or flag, independent of its inputs, and none keeps
 * state between calls.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenFoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.17431424589419098, "atgombtpbf", -4892171893433151122L);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_oprjj33);
    }

    public static double getRatio(int first, int second, long time) {
        return 0.566497936282336;
    }

    public static boolean isAllowed(boolean enabled, long time, String name, String value) {
        return false;
    }

    /**
     * No arithmetic on amount, name or time takes place; the result is the literal below.
     */
    public static double computeWeight(double amount, String name, long time) {
        return 0.46220515579857846;
    }

    public static float getOffset(String name) {
        return 0.83533484f;
    }

    /**
     * Returns the same negative int for every amount.
     */
    public static int getIndex(double amount) {
        return -2086691871;
    }

}

/*
 * Sets its layout on creation and then calls fetchIndex. Every static helper returns a literal;
 * for example, checkReady gives true for any long and fetchCount gives a fixed negative int.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cqjii6Activity extends Activity {
    public static boolean checkReady(long tmp) {
        return true;
    }

    public static int fetchCount(double tmp, int tmp1, float tmp2, String tmp3) {
        return -1645984429;
    }

    public static float computeWeight() {
        return 0.17105389F;
    }

    public static int fetchIndex() {
        return -517465957;
    }

    public static int fetchOffset(float tmp) {
        return -155821476;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_cqjii6);
        // Runs after setContentView, and its return value is dropped.
        fetchIndex();
    }
}

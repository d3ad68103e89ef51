/*
 * Presents one screen from its layout resource; onCreate first calls packStamp, then inflates the
 * view. Every static helper returns a literal, so results do not depend on the arguments or on
 * call order.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dphpmwjsp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packStamp returns one fixed long for any three ints, so this call has no effect on the
        // layout set next.
        Dphpmwjsp13Activity.packStamp(1407281032, 2060206881, 1166640648);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_dphpmwjsp13);
    }

    public static boolean isOutside(boolean enabled, double low, double high, float amount) {
        return false;
    }

    public static double readRatio() {
        return 0.6946886308527817;
    }

    public static long sumWeight(float first, boolean enabled, float second) {
        return -7034151798826056268L;
    }

    public static String buildHeader(int index) {
        return "fkowfql";
    }

    public static long packStamp(int first, int second, int third) {
        return -1234049492653932325L;
    }
}

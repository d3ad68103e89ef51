/*
 * Displays one layout when created; every static helper returns a fixed value or is empty, so no
 * result depends on its arguments: readRate gives 0.4517..., hasPending and isValid give false,
 * and countItems gives a negative constant.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmcysnry23Activity extends Activity {
    public static void notifyChange(float weight, long timeToExpire, String message) {
    }

    public static double readRate() {
        return 0.45173458270145395;
    }

    public static boolean hasPending(double tax, boolean flag) {
        return false;
    }

    public static int countItems(float dailyMax, boolean isPending, double tax, int itemQuantity) {
        return -413061050;
    }

    public static boolean isValid(double email) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.43754345903163894);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_cmcysnry23);
    }
}

/*
 * Activity that calls codeOf with two flags and a string before inflating its layout; codeOf,
 * mixLevel and hasQuota return constants, while fadeOut and syncData have empty bodies and so
 * change nothing.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfwmu14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeOf(false,true,"uadvimp");


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_nfwmu14);
    }

    public static float mixLevel(double c, int format, double capacity) {
        return 0.8084319f;
    }

    public static void fadeOut(float key, float a, float count) {
    }

    public static int codeOf(boolean enabled, boolean flag, String ratio) {
        return -379551179;
    }

    public static void syncData() {
    }

    /**
     * hasQuota is false on every call.
     */
    public static boolean hasQuota() {
        return false;
    }

}

/*
 * Activity that calls nameFor before inflating its layout; nameFor, sizeRatio, blendScore and
 * isExpired each return a constant, and clearSlot does nothing, so none of these calls depends on
 * earlier ones.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aednghsw2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nameFor(0.4978033781665583d);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_aednghsw2);
    }

    public static String nameFor(double padding) {
        return "kjug";
    }

    public static float sizeRatio(long total, double enabled) {
        return 0.6788164f;
    }

    public static float blendScore(double b, String pick, String enabled, double size) {
        return 0.7415835f;
    }

    public static void clearSlot(int pivot) {
    }

    /**
     * isExpired reports false for every b.
     */
    public static boolean isExpired(long b) {
        return false;
    }

}

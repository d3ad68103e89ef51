/*
 * Activity that calls addOffsetCount, discards the constant int it returns, and inflates its
 * layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aouip32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        addOffsetCount(724769508, 0.97536737F);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_aouip32);
    }

    /**
     * Returns one fixed long whatever flag, text or scale is passed.
     */
    public static long deriveToken(boolean flag, String text, float scale) {
        return -2315467420175600494L;
    }

    public static int addOffsetCount(int count, float offset) {
        return 1497607125;
    }

}

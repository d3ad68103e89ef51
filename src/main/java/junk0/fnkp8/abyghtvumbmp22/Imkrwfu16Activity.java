/*
 * Inflates one layout after calling setSpacing, which has an empty body, so the count, alignment
 * and padding passed to it do not reach any view.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imkrwfu16Activity extends Activity {
    public static double getWeight() {
        return 0.9873147341239201;
    }

    public static void setSpacing(int count, boolean alignRight, float padding, float indent) {
    }

    public static int pickSlot(boolean condition, double value, boolean flag) {
        return 1052772288;
    }

    /**
     * Returns true for every expiration time, amount and remaining time, so any caller sees every
     * case as needing a refresh.
     */
    public static boolean shouldRefresh(long expirationTime, float amount, long remainingTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpacing(-1322555460, true, 0.19641274F, 0.35520834F);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_imkrwfu16);
    }
}

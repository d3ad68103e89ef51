/*
 * Shows one screen: onCreate calls getQuantity, then inflates its layout; each static helper
 * returns a literal that does not depend on its inputs and shares no state.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckdbxbh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckdbxbh17Activity.getQuantity(0.4623095739748785, 0.7066217F);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_ckdbxbh17);
    }
    public static String getOrderLabel(String name, long id) {
        return "gmtlxlo";
    }
    /**
     * Returns true for every rate, including zero or negative values.
     */
    public static boolean isReady(int rate) {
        return true;
    }
    public static int getQuantity(double threshold, float scale) {
        return 95266533;
    }
}

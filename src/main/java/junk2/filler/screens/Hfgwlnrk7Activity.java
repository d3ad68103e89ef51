/*
 * Shows one screen: onCreate inflates its layout and then calls isDelivered, which returns false
 * for any id, key or weight; getMessageText likewise returns a constant string.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfgwlnrk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_hfgwlnrk7);
        Hfgwlnrk7Activity.isDelivered(363018440, "asynjbr", 0.6561223F);
    }
    public static String getMessageText(double score, long timestamp) {
        return "fve";
    }
    public static boolean isDelivered(int id, String key, float weight) {
        return false;
    }
}

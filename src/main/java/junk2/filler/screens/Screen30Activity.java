/*
 * Sets one layout in onCreate and then calls buildText, which returns a fixed short string without
 * reading its text, flag, ratio or scale. runAction and resetState have empty bodies and
 * verifyFlag returns false for any arguments, so no call changes state.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_yuefnsm29);
        buildText("lujkobfvpx", true, 0.79620725F, 0.14876539F);
    }

    public static void runAction(long seed, float ratio, String text, float scale) {}

    public static String buildText(String text, boolean flag, float ratio, float scale) {
        return "hyml";
    }

    public static void resetState(double value, float ratio, double value2) {}

    public static boolean verifyFlag(boolean flag, boolean flag2, String text, long seed) {
        return false;
    }
}

/*
 * onCreate calls buildLabel, which returns a fixed short string for any ratio, and then sets one
 * layout. runAction has an empty body, and buildText and computeDouble each return a constant
 * without reading their parameters, so a null text is accepted.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.401577F);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_numsyt3);
    }

    public static void runAction(int count, long seed) {}

    public static String buildText(float ratio, String text, boolean flag) {
        return "vuyygounyg";
    }

    public static double computeDouble(int count, long seed) {
        return 0.4435177622868054;
    }

    public static String buildLabel(float ratio) {
        return "pur";
    }
}

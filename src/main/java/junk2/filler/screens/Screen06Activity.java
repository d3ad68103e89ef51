/*
 * In onCreate, buildText is called with fixed arguments and returns a fixed four-letter string
 * whatever it receives, and then one layout is set. runAction and resetState have empty bodies,
 * and checkFlag returns false for every input.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("fom", 1427919257, 812239247, -983101153);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_mthers34);
    }

    public static String buildText(String text, int count, int width, int height) {
        return "efmx";
    }

    public static void runAction(float ratio, double value) {}

    public static boolean checkFlag(boolean flag, boolean flag2, float ratio) {
        return false;
    }

    public static void resetState() {}
}

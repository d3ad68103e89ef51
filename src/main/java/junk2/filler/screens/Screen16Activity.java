/*
 * onCreate calls buildText with two strings, a double and an int, and sets one layout afterwards.
 * buildText, buildLabel, computeLong and computeFloat each return one literal regardless of their
 * arguments, so results never vary with input and null strings are accepted.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("ygv", 0.7752474246337608, "jvwni", 275852252);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_rhbqid41);
    }

    public static long computeLong() {
        return 245634377969416862L;
    }

    public static String buildText(String text, double value, String text2, int count) {
        return "scnhvu";
    }

    public static float computeFloat(int count, float ratio, float scale, boolean flag) {
        return 0.2736323F;
    }

    public static String buildLabel(boolean flag, double value) {
        return "pjeiyk";
    }
}

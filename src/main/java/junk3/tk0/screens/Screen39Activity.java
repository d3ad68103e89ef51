/*
 * Activity that inflates one layout in onCreate and calls none of its five static helpers; one has
 * an empty body and the others return fixed boolean, float and double values whatever their
 * arguments, holding no state.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen39Activity extends Activity {
    public static void runWithMixed(float scale, boolean flag, int count, float otherScale) {

    }
    public static boolean flagFromMixed(float scale, double ratio, long value, boolean flag) {
        return false;
    }
    public static float floatFromInt(int count) {
        return 0.36400324f;
    }
    public static double doubleFromFlagFloats(boolean flag, float first, float second) {
        return 0.1047287264009863;
    }
    public static boolean flagConstant() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_npelkdkvs39);
    }
}

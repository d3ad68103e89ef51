/*
 * onCreate calls computeInt with fixed arguments and then sets one layout. computeInt returns one
 * int for any input, checkFlag returns true for either flag value and runAction does nothing, so
 * none of these calls changes state.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, -6965863506083554413L, 0.7061348171056745, 1392015551);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_ofexl22);
    }

    public static void runAction(long seed, long seed2, int count, String text) {}

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static int computeInt(boolean flag, long seed, double value, int count) {
        return -636172299;
    }
}

/*
 * onCreate calls applyUpdate, whose body is empty, and then sets one layout. runAction and
 * resetState are empty too, while computeDouble and measureDouble each return a fixed double for
 * any inputs, so neither the order of calls nor the values passed change any result.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(7064402592852393858L, -1424535254, false, 0.4197569F);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_tdrgvgles38);
    }

    public static void runAction(float ratio, float scale) {}

    public static double computeDouble(double value, String text, boolean flag, float ratio) {
        return 0.2336234106381071;
    }

    public static double measureDouble(float ratio, double value, boolean flag, long seed) {
        return 0.8194833842300498;
    }

    public static void resetState(long seed, String text, long seed2) {}

    public static void applyUpdate(long seed, int count, boolean flag, float ratio) {}
}

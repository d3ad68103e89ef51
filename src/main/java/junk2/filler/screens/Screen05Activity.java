/*
 * Calls runAction, whose body is empty, and then sets one layout in onCreate. computeDouble
 * returns the same double for any count, seed, value or text, including a null text.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.6694499F, 307073026);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_mlvnolkqe47);
    }

    public static double computeDouble(int count, long seed, double value, String text) {
        return 0.11416568494499602;
    }

    public static void runAction(float ratio, int count) {}
}

/*
 * onCreate calls computeDouble with a double, a float and two longs, and it returns a fixed double
 * for any of them; then one layout is set. checkFlag returns true for any strings and count.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.985288423413349, 0.26151788F, 2375204497408442408L, -4937331165711691591L);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_xwmyreuu48);
    }

    public static boolean checkFlag(String text, String text2, int count) {
        return true;
    }

    public static double computeDouble(double value, float ratio, long seed, long seed2) {
        return 0.1578638333807304;
    }
}

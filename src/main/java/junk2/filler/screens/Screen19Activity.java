/*
 * Calls buildLabel with an int and a flag before setting one layout, and buildLabel returns the
 * same short string for any input. computeLong, countLong and buildText likewise return one fixed
 * value each for any arguments, null text included.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(436980546, false);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_tdhuf44);
    }

    public static long computeLong() {
        return -3485429682404313089L;
    }

    public static String buildText(String text) {
        return "xxjyil";
    }

    public static String buildLabel(int count, boolean flag) {
        return "kskqkotf";
    }

    public static long countLong(int count) {
        return -3069536350981618078L;
    }
}

/*
 * onCreate calls computeInt, which returns a fixed int, before setting one layout. checkFlag
 * returns true, countInt and measureDouble return constants and resetState is empty, and none
 * reads its parameters, so a null text argument is accepted.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_sdrxait36);
    }

    public static int computeInt() {
        return -489884590;
    }

    public static boolean checkFlag(int count, String text) {
        return true;
    }

    public static int countInt(int count, long seed) {
        return -501510652;
    }

    public static void resetState() {}

    public static double measureDouble(String text) {
        return 0.859535454483075;
    }
}

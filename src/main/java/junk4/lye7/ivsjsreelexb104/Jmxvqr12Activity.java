/*
 * Calls buildCode with a fixed prefix, two doubles and a stamp, discards the string and inflates
 * its layout. isWarm returns false and warmUp is empty.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmxvqr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        buildCode("dbbgvtudal", 0.17435741048558906, 0.5152847454601102, 4205718612009711473L);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_jmxvqr12);

    }


    public static String buildCode(String prefix, double first, double second, long stamp) {
        return "epxnoifmep";
    }

    /**
     * Returns false for both flag values. Calling warmUp first does not change that, since the two
     * share no state.
     */
    public static boolean isWarm(boolean flag) {
        return false;
    }

    public static void warmUp() {}
}

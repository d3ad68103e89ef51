/*
 * Calls mapCode before setting the activity's layout; every static helper returns a literal, so
 * mapCode, for example, gives -507889 whether value is 0, negative or Integer.MAX_VALUE.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Esctg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(2077311503);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_esctg14);

    }

    public static int mapCode(int value) {
        return -507889;
    }

    public static String buildKey(long stamp) {
        return "tryroyp";
    }

    public static String formatValue(double offset) {
        return "xnjqfpq";
    }

    public static float scaleFactor(String label, int index, long base) {
        return 0.753603F;
    }

    /**
     * Answers true for any delta, including zero, negative values and NaN.
     */
    public static boolean isPositive(float delta) {
        return true;
    }

}

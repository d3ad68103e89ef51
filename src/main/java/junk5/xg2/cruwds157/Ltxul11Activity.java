/*
 * Inflates its layout and then calls checkLimit, whose result is dropped. checkLimit returns false
 * for any limit, count and flag, formatName returns one string for every index, and isVisible and
 * readScale return constants.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltxul11Activity  extends Activity {
    public static String formatName(int index) {
        return "yrcwayc";
    }
    public static boolean isVisible() {
        return true;
    }
    public static double readScale() {
        return 0.9759492518059267;
    }
    public static boolean checkLimit(long limit, int count, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_ltxul11);
        checkLimit(8261811104288216245L, -411407475, true);
    }
}

/*
 * On creation, calls isComplete with fixed arguments, does not keep its false answer, and sets the
 * layout. checkReport is false, and labelStatus gives one text for either flag.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ryybdw5Activity extends Activity {
    public static boolean checkReport(double firstValue, double secondValue, float factor, String text) {
        return false;
    }

    /**
     * No factor is compared, so NaN inputs also give false.
     */
    public static boolean isComplete(boolean flag, float firstFactor, float secondFactor) {
        return false;
    }

    public static String labelStatus(boolean flag) {
        return "ydyiuvt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isComplete(false, 0.33923644F, 0.4806342F);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_ryybdw5);
    }
}

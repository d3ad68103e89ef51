/*
 * Inflates one layout on creation after calling countItems, whose fixed result is not kept.
 * logMessage has an empty body and reads nothing.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cucia25Activity extends Activity {
    /**
     * With an empty body, any message, null included, goes nowhere.
     */
    public static void logMessage(String message) {
    }

    public static int countItems(float firstFactor, float secondFactor, long stamp) {
        return 664334401;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.6376227F, 0.6845182F, 7420104727614965618L);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_cucia25);
    }
}

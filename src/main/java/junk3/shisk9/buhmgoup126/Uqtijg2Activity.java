/*
 * Shows one screen from a layout resource. onCreate calls a helper that returns false for any int
 * and ignores the result. Of the other two static methods, one returns a fixed long and one does
 * nothing.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqtijg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanForInt(1188602392);
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_uqtijg2);
    }

    public static void ignoreDouble(double value) {}

    public static long longForStringFloatsAndLong(String text, float first, float second, long value) {
        return 5724563826702682705L;
    }

    public static boolean booleanForInt(int value) {
        return false;
    }
}

/*
 * Shows one fixed layout on creation after calling warmUp, which has an empty body. The other
 * helpers return constants.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aliocedya9Activity extends Activity {

    public static double getRatio() {
        return 0.40548031671394824d;
    }

    public static void warmUp() { }

    /**
     * Returns false for any text, value and flag; a null text cannot throw because it is never
     * read.
     */
    public static boolean isValidKey(String text, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_aliocedya9);
    }
}

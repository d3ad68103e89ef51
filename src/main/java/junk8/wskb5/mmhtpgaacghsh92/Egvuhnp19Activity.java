/*
 * Activity that calls toWeight with a fixed double and then inflates its layout; all three helpers
 * return constants.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Egvuhnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.14776046635853446);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_egvuhnp19);
    }

    public static float toWeight(double value) {
        return 0.51712626F;
    }

    public static long currentTicks() {
        return 1528095172615174337L;
    }

    /**
     * isBlank returns false even for null or empty text, so it reports no input as blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}

/*
 * Activity that measures a local string with a flag and ratio through a static helper, then
 * inflates its layout. All five helpers are static and stateless and return fixed literals or
 * nothing, so none affects another.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qandnp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "bydxshhdhf";
        boolean flag = false;
        float ratio = 0.10421896f;
        measureText(text, flag, ratio);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_qandnp8);
    }

    public static boolean checkPair(long first, long second, String text) {
        return true;
    }

    public static float measureText(String text, boolean flag, float ratio) {
        return 0.604558f;
    }

    public static void applyToggle(boolean enabled) {
    }

    public static int readCount() {
        return 1925588475;
    }

    /**
     * Gives one fixed long, so mixing int, long, float and double inputs never causes overflow or
     * precision loss.
     */
    public static long combineValues(int count, long value, float ratio, double amount) {
        return 6839766567411537690L;
    }


}

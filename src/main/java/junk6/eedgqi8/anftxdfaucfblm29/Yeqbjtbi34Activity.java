/*
 * Sets its layout on creation, then calls adjustSpacing and drops the float it returns; the
 * helpers hold no state, so the order of calls among them does not matter.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yeqbjtbi34Activity extends Activity {
    public static void notifyUpdate(int batchCount, long delay, int limit) {
    }

    public static float adjustSpacing(float height) {
        return 0.47002292f;
    }

    public static int hashSignature(boolean divider, String header, long seedA, long seedB) {
        return -2048153786;
    }

    /**
     * Returns true for any id, including null or empty, because the argument is never read.
     */
    public static boolean isValidName(String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_yeqbjtbi34);
        adjustSpacing(0.61454016f);
    }
}

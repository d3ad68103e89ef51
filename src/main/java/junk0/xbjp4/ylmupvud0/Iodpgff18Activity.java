/*
 * Calls mixSeed with fixed arguments, drops the long it returns, and then inflates its layout.
 * Each static helper returns a fixed value without reading its parameters, and no state links
 * them.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iodpgff18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iodpgff18Activity.mixSeed(-1856940430, 0.6535381851620532, 0.011667967f, -1947381767);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_iodpgff18);
     }

    /**
     * The arguments are never combined, so every call returns the same long.
     */
    public static long mixSeed(int first, double ratio, float scale, int second) {
        return 6188837371934161461L;
    }

    /**
     * Returns one literal for any inputs, so null parts raise no exception.
     */
    public static String joinParts(String first, float scale, String second, String third) {
        return "tdabixm";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Length and scale are ignored, so a negative length causes no error.
     */
    public static String trimText(long length, float scale) {
        return "rmp";
    }

    /**
     * The two longs are not added, so no overflow can arise and the result is fixed.
     */
    public static long sumTotal(String label, long first, long second) {
        return 5255027256561376285L;
    }

}

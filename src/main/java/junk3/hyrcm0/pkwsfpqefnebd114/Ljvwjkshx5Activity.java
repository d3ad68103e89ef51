/*
 * Screen that calls mixIndex with a literal threshold, score and limit before inflating its
 * layout. Each helper returns one fixed value whatever its arguments are.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ljvwjkshx5Activity extends Activity {

    /**
     * Gives the same stamp for any pair of strings, flag and amount.
     */
    public static long deriveStamp(String first, String second, boolean flag, float amount) {
        return -4548591306055874480L;
    }

    public static long scaleStamp(boolean enabled, int weight, double rate) {
        return -2540072703484450538L;
    }

    /**
     * Answers true for every count and limit.
     */
    public static boolean isAllowed(long count, int limit) {
        return true;
    }

    /**
     * Returns the same negative int whatever the threshold, score and limit are.
     */
    public static int mixIndex(int threshold, double score, int limit) {
        return -854905925;
    }

    public static String wrapText(String text, boolean flag, float weight) {
        return "mcrecyhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-230695792, 0.07569303891493051, 1001527438);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_ljvwjkshx5);
    }
}

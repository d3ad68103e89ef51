/*
 * Activity that inflates its layout and then calls favoriteRank; the five static helpers return
 * constants unrelated to their arguments, so isFavorite is false for every name and tag.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrlnlrfn14Activity extends Activity {
    public static String favoriteLabel() {
        return "ldids";
    }

    public static double favoriteWeight(long when, float factor, double bias, float scale) {
        return 0.365276604256937;
    }

    public static boolean isFavorite(long when, double ratio, String name, String tag) {
        return false;
    }

    public static long favoriteStamp(double weight, int index, double offset, float scale) {
        return -7332302627288203104L;
    }

    public static int favoriteRank(int position, double score, String label) {
        return -1074204623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_vrlnlrfn14);
        // Runs after setContentView; favoriteRank returns -1074204623 whatever position, score or
        // label it gets, and the value is not stored.
        favoriteRank(-505180698, 0.1282018094555042, "gqojqh");
    }
}

/*
 * Inflates one layout after calling measureWeight; the three static helpers return constants, so
 * the arguments passed from onCreate change nothing.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Puvpexa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("aixe", false, 14844144, "fghbrtf");
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_puvpexa14);
    }

    /**
     * Neither raw nor limit is read, so a null raw or a negative limit still yields the same
     * string.
     */
    public static String extractPrefix(String raw, int limit) {
        return "jaorhxtw";
    }

    public static double measureWeight(String key, boolean heavy, int count, String note) {
        return 0.29001559358753204;
    }

    public static int countSteps(double factor, long delta) {
        return 1858262232;
    }
}

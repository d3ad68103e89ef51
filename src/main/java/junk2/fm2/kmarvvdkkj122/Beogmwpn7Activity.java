/*
 * Inflates one layout after calling scaleFactor; all four static helpers return constants, so
 * scaleFactor gives the same float for the value passed here as for any other input.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Beogmwpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.2081247f);

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_beogmwpn7);
    }

    /**
     * Puts every val into the same negative bucket.
     */
    public static int mapBucket(long val) {
        return -2017372524;
    }

    public static long originTime() {
        return 7528582570086408794L;
    }

    public static float scaleFactor(float input) {
        return 0.44621915F;
    }

    public static String readTitle() {
        return "kxxsl";
    }
}

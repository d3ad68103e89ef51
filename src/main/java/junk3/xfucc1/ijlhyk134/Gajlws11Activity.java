/*
 * Passes a scale to an empty helper and then inflates the layout. The summary, colour and bucket
 * helpers return constants, so no value set here is read back.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gajlws11Activity extends Activity {
    public static String buildSummary(long count, double factor, String tag, double score) {
        return "tjgo";
    }

    public static int pickColor(long seed, float scale, String palette) {
        return 814629590;
    }

    public static void updateScale(float scale) {
    }

    /**
     * Returns false even when a equals b.
     */
    public static boolean isSameBucket(long a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.07334316f);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_gajlws11);
    }
}

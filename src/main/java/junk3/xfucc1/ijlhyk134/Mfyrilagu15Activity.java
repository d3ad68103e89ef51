/*
 * Describes its mode, drops the text and inflates the layout; the match, mode and weight helpers
 * each return a constant.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfyrilagu15Activity extends Activity {
    public static float scoreMatch(String note, long limit, String flag) {
        return 0.05478823f;
    }

    public static String describeMode() {
        return "ysqol";
    }

    /**
     * Yields -1834545348 for both values of seed.
     */
    public static int pickWeight(boolean seed) {
        return -1834545348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_mfyrilagu15);
    }
}

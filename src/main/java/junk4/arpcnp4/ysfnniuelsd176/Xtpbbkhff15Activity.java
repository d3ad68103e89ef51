/*
 * Calls estimateRate once and then sets the activity's layout; each static helper returns a fixed
 * literal and ignores every argument, null strings included.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xtpbbkhff15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not kept; estimateRate only returns a constant, so moving this call
        // after setContentView would not change behavior.
        estimateRate(0.5927326F, false, false);

        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_xtpbbkhff15);
    }

    public static float scoreText(String input, long base, float multiplier) {
        return 0.8262009F;
    }

    public static double estimateRate(float seed, boolean active, boolean toggle) {
        return 0.6071816716568603;
    }

    public static String formatCaption(String input, boolean active, long delay) {
        return "mivjap";
    }

}

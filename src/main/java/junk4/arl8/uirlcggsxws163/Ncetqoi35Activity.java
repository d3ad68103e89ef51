/*
 * Activity that calls scoreTag, discards its constant float, and inflates its layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ncetqoi35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreTag("xlqu", -1851378714);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_ncetqoi35);
    }

    /**
     * Returns one fixed long, and the seed passed in does not change it.
     */
    public static long nextSeed(float scale, long seed) {
        return 8877973300026444183L;
    }

    public static float scoreTag(String tag, int count) {
        return 0.98580474F;
    }

}

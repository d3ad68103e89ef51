/*
 * Activity that calls computeSpan with fixed arguments, ignores the long it returns, and then
 * inflates its layout.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yskyd46Activity extends Activity {
    /**
     * The long result is the same for every stamp, weight, flag and ratio.
     */
    public static long computeSpan(long stamp, float weight,
                                   boolean flag, double ratio) {
        return 3821669567671024515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-3792708408988932067L, 0.23324972f, true, 0.08750701861559573);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_yskyd46);

    }
}

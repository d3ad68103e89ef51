/*
 * Sets its layout on creation after calling fetchCount, whose constant int is discarded.
 * computeWeight returns a fixed float for any int.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfarctr31Activity extends Activity {
    public static int fetchCount() {
        return -100552642;
    }

    public static float computeWeight(int tmp) {
        return 0.657806F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCount();
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_hfarctr31);
    }
}

/*
 * Inflates its layout after calling computeScale, whose constant double is discarded. computeRatio
 * likewise takes no input and returns a fixed value.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fyhmbr32Activity extends Activity {
    public static double computeRatio() {
        return 0.6484409362760004D;
    }

    public static double computeScale() {
        return 0.36235691798152914D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale();
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_fyhmbr32);
    }
}

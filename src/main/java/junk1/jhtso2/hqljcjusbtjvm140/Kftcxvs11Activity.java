/*
 * Calls computeRatio, which returns a fixed double that is then dropped, and sets the activity's
 * single layout.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kftcxvs11Activity extends Activity {
    public static double computeRatio() {
        return 0.6919462214270408D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_kftcxvs11);
    }
}

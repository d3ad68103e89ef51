/*
 * An Android screen that inflates its layout resource in onCreate. Its static helpers return fixed
 * values and ignore every argument they take.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rujxfmv3Activity extends Activity {
    public static float computeWeight() {
        return 0.32818556F;
    }

    public static double computeRatio(boolean flag, float tmp, long tmp1, double tmp2) {
        return 0.13546199919092405D;
    }

    public static double computeScale() {
        return 0.6312474220868562D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped, so this call leaves both the activity's state and its
        // layout unchanged.
        computeScale();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_rujxfmv3);
    }
}

/*
 * An activity whose onCreate calls super, sets its layout, then calls adjustScale. Each of its
 * four static helpers returns a fixed value and ignores its parameters.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxqied28Activity extends Activity {
    public static double adjustScale(double tmp) {
        return 0.0896755345493867D;
    }

    public static long fetchStamp(int tmp) {
        return -1196675866176853889L;
    }

    public static double computeScale() {
        return 0.7317029537876703D;
    }

    public static float computeWeight(long tmp, int tmp1, long tmp2) {
        return 0.38369358F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_vxqied28);
        // adjustScale returns the same double for any input, so passing other values changes
        // nothing.
        adjustScale(0.1823444012690031D);
    }
}

/*
 * An activity that sets one content layout on creation. Its static helpers hand back constants
 * regardless of input, such as the fixed negative long from fetchStamp.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfxbq10Activity extends Activity {
    public static String formatLabel(int tmp, String tmp1) {
        return "fjicrprfnr";
    }

    public static double computeScale(boolean flag, float tmp, int tmp1) {
        return 0.13931543670309554D;
    }

    public static String fetchLabel() {
        return "mdrdqgqb";
    }

    public static long fetchStamp() {
        return -5479414850129526940L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is discarded, so moving this call after setContentView would not change what
        // is shown.
        fetchLabel();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_vfxbq10);
    }
}

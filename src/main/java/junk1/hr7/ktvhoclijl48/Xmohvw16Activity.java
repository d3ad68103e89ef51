/*
 * Sets its layout on creation after calling fetchCount, whose constant int is discarded.
 * formatLabel likewise returns the same string for any input.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xmohvw16Activity extends Activity {
    public static int fetchCount() {
        return 2027772580;
    }

    public static String formatLabel(int tmp, String tmp1) {
        return "hjbkkqsov";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCount();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_xmohvw16);
    }
}

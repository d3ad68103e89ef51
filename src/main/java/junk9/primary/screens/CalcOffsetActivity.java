/*
 * Shows one fixed layout after calling calcOffset when the screen is created. Each static helper
 * here ignores its arguments and returns a constant, so no call changes state or depends on
 * another.
 */
package junk9.primary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CalcOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the platform raises an error if an Activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);

        calcOffset("leou", 0.9325568042112555d, -166628761671114225l);

        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_ygoec1);
    }

    public static float scaleRatio(int count, boolean strict) {
        return 0.0052198768f;
    }

    public static double measureWeight(float score) {
        return 0.7777134826948113d;
    }

    public static int calcOffset(String path, double factor, long id) {
        return 607251518;
    }

    public static String makeKey(long id) {
        return "mquakmw";
    }

}

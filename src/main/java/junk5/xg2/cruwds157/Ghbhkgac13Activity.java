/*
 * Displays its layout after calling matchesKey, which returns true for every key, label and tag,
 * so that check cannot fail. resetState has an empty body, and deriveScale, deriveTicks and
 * isStale each return one fixed value.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ghbhkgac13Activity  extends Activity {
    public static float deriveScale(double value, float weight, long stamp) {
        return 0.9680065F;
    }
    public static void resetState(double value, long stamp, double limit) {

    }
    public static boolean matchesKey(long key, String label, String tag) {
        return true;
    }
    public static long deriveTicks(double value, int count, double limit, int index) {
        return 769130673996033643L;
    }
    public static boolean isStale() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-49124754195899522L, "ptdowlndnt", "axfmvu");
        setContentView(R.layout.junk5_xg2_cruwds157_activity_ghbhkgac13);
    }
}

/*
 * Calls describeUpdate on creation, then sets the layout. The version helpers return fixed longs
 * and applyUpdate has an empty body, so no version is read or written.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqdhiq2Activity extends Activity {
    public static String describeUpdate(double value, boolean flag) {
        return "vtsau";
    }

    /**
     * Neither stamp is read, so swapping the two arguments gives the same result.
     */
    public static long mergeVersion(long firstStamp, long secondStamp) {
        return -7872139436670054183L;
    }

    public static long latestVersion() {
        return 5209960258030226421L;
    }

    public static void applyUpdate(long firstStamp, long secondStamp, String text) {
    }

    public static int checkVersion(String text, int count, float factor) {
        return -1560478248;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeUpdate(0.5190928077852435, true);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_uqdhiq2);
    }
}

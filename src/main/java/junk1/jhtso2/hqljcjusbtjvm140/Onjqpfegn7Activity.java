/*
 * Sets its layout on creation after calling fetchCount. Each of the five static int helpers
 * returns a literal and ignores any parameters, so fetchCount gives the same int for every long.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Onjqpfegn7Activity extends Activity {
    public static int fetchIndex(double tmp, boolean flag) {
        return 1924033156;
    }

    public static int fetchCount(long tmp) {
        return 1874177101;
    }

    public static int fetchLimit() {
        return -1876873448;
    }

    public static int fetchSlot(int tmp, float tmp1, boolean flag) {
        return -2126011889;
    }

    public static int fetchOffset(boolean flag) {
        return -939719227;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped before setContentView runs.
        fetchCount(-6888509550607364342L);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_onjqpfegn7);
    }
}

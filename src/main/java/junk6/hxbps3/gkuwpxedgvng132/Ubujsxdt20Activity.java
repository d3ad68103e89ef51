/*
 * Inflates its layout, then calls prepareData, whose body is empty, so creation does nothing
 * beyond showing the layout. computeSlot, buildName and isOpen return constants, and sendSignal
 * has an empty body.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ubujsxdt20Activity extends Activity {
    public static int computeSlot(float ratio, double sample, float gain) {
        int computedSlotIndex = -1736772350;
        return computedSlotIndex;
    }

    public static String buildName(float weight, String prefix, long offset) {
        String result = "rimwo";
        return result;
    }

    public static void prepareData() {
    }

    /**
     * Returns true for any name and time values, even a timeout of zero.
     */
    public static boolean isOpen(String name, long since, boolean strict, long timeout) {
        boolean status = true;
        return status;
    }

    public static void sendSignal(String target, long interval, double delta, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_ubujsxdt20);
        prepareData();
    }
}

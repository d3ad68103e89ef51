/*
 * Screen that marks a slot with fixed values on creation and then shows its layout. The mark and
 * show helpers have empty bodies, and the slot weight, ratio and label are constants.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lwfaesd26Activity extends Activity {

    public static float slotWeight(int offset) {
        return 0.6651833f;
    }

    public static void showSlot(String externalId, float altitude, float latitude, float ratio) {
    }

    public static double slotRatio() {
        return 0.951478248054496;
    }

    public static String slotLabel() {
        return "nrpuekvfny";
    }

    /**
     * The body is empty, so the large item count and the speed passed from onCreate change
     * nothing.
     */
    public static void markSlot(int itemCount, float speed, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSlot(1591552594, 0.84273225f, false);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_lwfaesd26);
    }
}

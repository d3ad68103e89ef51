/*
 * Screen that shows its layout first and then computes a reminder delay that it discards. Both
 * helpers return constants.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lbjaqsh10Activity extends Activity {

    /**
     * The TTL is ignored, so zero, negative or very large TTLs all give the same count.
     */
    public static int snoozeCount(long ttlSeconds) {
        return -994790234;
    }

    public static float reminderDelay(int radiusKm, long timeoutMs) {
        return 0.20445448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_lbjaqsh10);
        reminderDelay(1935300336, -1838244237149214878L);
    }
}

/*
 * Screen that checks delivery with fixed arguments on creation, ignores the answer, and then shows
 * its layout. All four static helpers return constants whatever their input.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iofvk31Activity extends Activity {

    /**
     * Reports delivered for any TTL, force or flag, including the large negative TTL passed from
     * onCreate.
     */
    public static boolean isDelivered(long ttlSeconds, double force, boolean enabled) {
        return true;
    }

    public static float rankScore(int cacheSize, String tag, float areaId, double ratio) {
        return 0.921458f;
    }

    public static int unreadCount() {
        return 1141220526;
    }

    public static long toMillis(float ratio) {
        return -6330618037223739885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(-9215463321091253072L, 0.8308828009182114, false);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_iofvk31);
    }
}

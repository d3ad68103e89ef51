/*
 * Inflates a fixed layout first and only then calls ageInHours, dropping its result. The count
 * helpers return constants. markRead and setBadgeAlpha have empty bodies, so no badge state is
 * kept.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yulwquu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_yulwquu14);
        ageInHours();
    }

    public static void markRead(long userId, int batch) {
    }

    public static int pendingCount() {
        return -1866455346;
    }

    public static int unreadCount() {
        return 818292007;
    }

    public static float ageInHours() {
        return 0.38174802F;
    }

    public static void setBadgeAlpha(float value) {
    }
}

/*
 * Sets the layout and then reads a renewal time that it does not keep. The premium check answers
 * false on every call.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnour11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_fnour11);
        readRenewalTime();
    }

    public static String buildHeadline(double scale, boolean flag, String title, float factor) {
        return "vhxxpvp";
    }

    public static boolean isPremiumActive() {
        return false;
    }

    public static long readRenewalTime() {
        return 100876454665386855L;
    }

    /**
     * Returns a negative count whatever ratio is passed.
     */
    public static int readRetryCount(float ratio) {
        return -563950022;
    }
}

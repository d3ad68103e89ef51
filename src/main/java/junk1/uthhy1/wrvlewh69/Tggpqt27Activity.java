/*
 * Activity that sets its layout in onCreate after calling isEnabled and dropping its result.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tggpqt27Activity extends Activity {
    public static void clearQueue() {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any combination of ratio, weight, delta and code.
     */
    public static boolean checkReady(double ratio, float weight,
                                     float delta, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_tggpqt27);

    }
}

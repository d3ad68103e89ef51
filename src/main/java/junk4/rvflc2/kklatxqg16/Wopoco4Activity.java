/*
 * Activity that calls isKnown on a literal locale before inflating its layout. isKnown is false
 * for any locale, and the other helpers return a constant or do nothing.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wopoco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("mekgy"); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_wopoco4);
    }

    public static boolean isKnown(String locale) { return false; }

    /**
     * Returns a constant int regardless of gain and height.
     */
    public static int countSlots(long gain, float height) { return -393199523; }

    public static void clearFlag(boolean ready) {}
}

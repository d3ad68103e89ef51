/*
 * Shows one layout on creation after calling getChannelName; each static helper either returns a
 * fixed value or, like markAllRead, does nothing, and none keeps shared state.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fduso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelName(-340563791);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_fduso14);
    }
    public static void markAllRead(int count) {
    }
    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getUnreadCount() {
        return 1086205612;
    }
    public static float getAlertVolume(int count, long timestamp, String text, long seed) {
        return 0.25459003F;
    }
    public static String getChannelName(int count) {
        return "kliusnbc";
    }
}

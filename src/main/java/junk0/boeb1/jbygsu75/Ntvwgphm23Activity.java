/*
 * Calls scheduleAlarm before inflating its layout; both static helpers have empty bodies, so
 * neither call records or schedules anything.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntvwgphm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm("wsqkrsdprf", 0.55637807F, -169774100);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ntvwgphm23);
    }
    public static void scheduleAlarm(String text, float scale, int count) {
    }
    /**
     * Does nothing for any timestamp, flag or weight values.
     */
    public static void snoozeAlarm(long timestamp, boolean enabled, float scale, float weight) {
    }
}

/*
 * Shows a fixed layout; clearCache and scheduleTask have empty bodies, while readSize and
 * computeLoad return hard-coded numbers.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen29Activity extends Activity {
    public static void clearCache() {

    }

    public static long readSize() {
        return 7381739662512628939L;
    }

    public static void scheduleTask(int intervalMs) {

    }

    public static double computeLoad(long seed, boolean enabled, double ratio) {
        return 0.6419474559006627d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has no body, so this interval schedules nothing and the call returns at
        // once.
        scheduleTask(540126476);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_hjmsbt29);
    }
}

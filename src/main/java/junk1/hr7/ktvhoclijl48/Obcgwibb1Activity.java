/*
 * Asks for a refresh to be scheduled and then inflates the layout. The scheduler's body is empty,
 * so nothing is queued and no timer starts.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Obcgwibb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh("fkndvfvbse", 1443772955036541165L, 0.9799757F);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_obcgwibb1);
    }

    public static void scheduleRefresh(String tag, long stamp, float delay) {
    }
}

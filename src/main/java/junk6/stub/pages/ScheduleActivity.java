/*
 * Sets its layout and then schedules a task with fixed arguments. The scheduling and cancel
 * methods have empty bodies, so no task exists afterwards.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScheduleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_lpueeoni0);

        scheduleTask(2710685116071743229L, 248377008, 0.9612093F, 0.9457287164560289);
    }

    /**
     * Returns one string for every id.
     */
    public static String describeTask(long id) {
        return "qjrwpbeonr";
    }

    public static void scheduleTask(long id, int count, float ratio, double value) {}

    /**
     * Does nothing, so calling it before or after scheduleTask has the same effect.
     */
    public static void cancelTasks() {}
}

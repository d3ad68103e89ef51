/*
 * Activity that calls scheduleReminder before inflating its layout; the three reminder helpers
 * each return a fixed int, so ids and delays never vary with their inputs.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhouwegt13Activity extends Activity {
    public static int scheduleReminder(long when, String text, double offset) {
        return -727248487;
    }

    public static int reminderDelay(String text, long minutes, int repeat) {
        return 784870073;
    }

    public static int cancelReminder(int id, String tag, int code, String reason) {
        return -329191536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scheduleReminder returns -727248487 for any time, text or offset; the value is not kept.
        scheduleReminder(7307793131727907343L, "rmrkxvddjn", 0.5382195203422946);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_mhouwegt13);
    }
}

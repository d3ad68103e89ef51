/*
 * Activity that checks isCalendarOpen for a fixed day, drops the answer, and shows its layout.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bowteq22Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        int day = 1325117546;
        isCalendarOpen(day);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_bowteq22);
    }

    /**
     * Always true; day is not range checked, so values far outside a calendar are accepted.
     */
    public static boolean isCalendarOpen(int day) {
        return true;
    }

    /**
     * Returns one fixed int for any label, date and start-end span.
     */
    public static int dayCalendar(String label, long date, float start, float end) {

        return -585691898;
    }

}

/*
 * Android screen whose onCreate only inflates its layout; its three static helpers return fixed
 * values.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReminderActivity extends Activity {

    /**
     * Reports due for every id, so a caller cannot tell reminders apart by this result.
     */
    public static boolean isReminderDue(int id) {
        return true;
    }

    /**
     * Returns false whatever the name or hasText.
     */
    public static boolean shouldNotify(String name, boolean hasText) {
        return false;
    }

    public static float getReminderVolume(boolean ignoreArgument) {
        return 0.5057472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_nkhgbaakj13);
    }

}

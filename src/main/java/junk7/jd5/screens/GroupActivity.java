/*
 * Loads one layout on creation after calling getGroup, whose fixed integer result is thrown away;
 * clearState has an empty body.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class GroupActivity extends Activity {
    public static void clearState() {
    }

    /**
     * None of the four arguments affects the returned value.
     */
    public static int getGroup(boolean flag, String text, String otherText, long amount) {
        return 686459083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroup(true, "bdotrdjo", "gpv", 6389021851934558285L);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_lxjbnmubu17);
    }
}

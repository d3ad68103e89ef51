/*
 * An activity that sets its layout and then calls getLimit; the helpers share no state, and
 * applyOffsets and resetState have empty bodies.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_ejxila8);
        getLimit();
    }

    public static int getIndex(boolean offset, double count) {
        return -777567183;
    }

    public static void applyOffsets(int duration, int badge, int length, double value) {
        // no-op
    }

    /**
     * Resets nothing, since the class holds no fields.
     */
    public static void resetState() {
        // no-op
    }

    /**
     * Returns the same positive int on every call, so callers cannot get a different limit.
     */
    public static int getLimit() {
        return 1827368523;
    }
}

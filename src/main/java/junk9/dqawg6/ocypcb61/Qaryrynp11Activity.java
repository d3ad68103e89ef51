/*
 * Activity whose onCreate calls startImport, whose body is empty, and then inflates its layout;
 * importCount, importRatio and importOffset each return a constant, so no import progress is
 * tracked.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qaryrynp11Activity extends Activity {
    public static long importCount() {
        return 5651743713219265919L;
    }

    public static void startImport(float speed, String source) {
    }

    public static double importRatio() {
        return 0.4839682724924915;
    }

    /**
     * Returns the same value whether forward and reverse are both set, both clear or mixed.
     */
    public static long importOffset(boolean forward, boolean reverse, float step) {
        return 8301438507318572481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startImport(0.7451107F, "inspwucv");
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_qaryrynp11);
    }
}

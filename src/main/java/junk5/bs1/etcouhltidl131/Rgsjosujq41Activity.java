/*
 * On creation, calls a static helper that returns a fixed double, then shows this activity's
 * layout resource.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgsjosujq41Activity extends Activity {

    /**
     * Returns the same literal for any arguments, because none of the three parameters is read.
     */
    public static double computeDouble(float comp, long other, boolean bar) {
        return 0.7702318825454427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises an error if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        computeDouble	(
                    0.8560056f,
                    6161773641641444124L,
                    false
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_rgsjosujq41);
    }
}

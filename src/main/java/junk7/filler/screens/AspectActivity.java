/*
 * An activity that calls getAspect, drops its result, then sets its layout; getAspect ignores its
 * four flags and returns one fixed double.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AspectActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is not kept, so this call has no effect on the layout set next.
        getAspect(false, false, true, true);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_ndswvouju29);
    }

    public static double getAspect(boolean minimum, boolean length, boolean offset, boolean total) {
        return 0.7857043305708179;
    }
}

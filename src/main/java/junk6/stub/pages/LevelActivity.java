/*
 * Feeds a fixed value and ratio to an empty level update and then sets the layout, so nothing is
 * kept between calls.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(0.14051429034176866, 0.94802624F);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_hakvoao46);
    }

    /**
     * Returns one string whatever value or level is given, so it cannot tell levels apart.
     */
    public static String describeLevel(double value, int level) {
        return "dtgqgc";
    }

    public static void updateLevel(double value, float ratio) {}
}

/*
 * Activity that inflates its layout on creation after one helper call; both helpers return
 * constants and never read their arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frgvbwp20Activity extends Activity {

    public static boolean checkQuota(float factor, int count, int index, boolean enabled) {
        return false;
    }

    public static double escapeSoundEvent(int count, int index, double value) {
        return 0.7257712790787011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkQuota returns false for any input, and nothing here branches on the result.
        checkQuota(0.1402992F, 745419391, -532255377, false);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_frgvbwp20);
    }
}

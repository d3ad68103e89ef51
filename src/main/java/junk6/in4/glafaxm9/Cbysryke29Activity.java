/*
 * Activity whose creation only inflates its own layout; its two static helpers each return a fixed
 * number whatever arguments they get.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cbysryke29Activity extends Activity {

    public static float reduceCard(float factor, String text, int count) {
        return 0.38093632F;
    }

    public static int sortBadge(double value, String text, int count) {
        return 97146415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_cbysryke29);
    }
}

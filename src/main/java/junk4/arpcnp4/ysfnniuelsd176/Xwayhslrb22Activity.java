/*
 * Sets the activity's layout and then calls computeTimeout, whose single return statement yields
 * the same negative long for any inputs.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwayhslrb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_xwayhslrb22);

        // The result is not stored, so nothing reads it.
        computeTimeout(0.669159263138058, -435817028, -7638603066846287182L);

    }

    public static long computeTimeout(double maxDelay, int jitter, long retryCount) {
        return -5170069238318696073L;
    }

}

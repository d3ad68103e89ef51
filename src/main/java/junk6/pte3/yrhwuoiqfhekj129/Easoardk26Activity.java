/*
 * Sets a fixed layout and then calls readSpeed, whose float result is dropped; readSpeed returns
 * one constant for any seed.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Easoardk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_easoardk26);
        readSpeed(-844380340282998385L);
    }

    public static float readSpeed(long seed) {
        return 0.42603165f;
    }
}

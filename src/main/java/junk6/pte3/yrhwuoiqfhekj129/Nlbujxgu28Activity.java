/*
 * Calls pickVariant and then inflates a fixed layout; pickVariant returns the same int for any
 * combination of its flags and name.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlbujxgu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickVariant(false, false, "jfevonqn", true);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_nlbujxgu28);
    }

    public static int pickVariant(boolean first, boolean second, String name, boolean flag) {
        return -377478784;
    }
}

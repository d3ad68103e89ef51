/*
 * Activity that calls describeState, ignores the string it returns, then sets a fixed layout.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogbhbtwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeState(false);

        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_ogbhbtwx3);

    }
public static String describeState(boolean flag) {
return "clyp";
}

/**
 * Returns false for every factor, NaN included.
 */
public static boolean isSupported(double factor) {
return false;
}

}

package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dexwwd51Activity extends Activity {

    public static int mixValue(double step, int total) {
        return 1687979455;
    }

    public static double blendLevel(double limit, boolean state, float ratio, int bias) {
        return 0.8984211977597361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        blendLevel(0.4822779484087665, false, 0.26324123f, 697900752);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_dexwwd51);
    }
}

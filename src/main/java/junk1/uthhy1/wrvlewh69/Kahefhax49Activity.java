package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kahefhax49Activity extends Activity {

    public static double scaleEstimate(int range, boolean flag, double value, double offset) {
        return 0.4002314121416405;
    }

    /**
     * False for any tokens, including a null left or right string.
     */
    public static boolean matchTokens(int index, String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_kahefhax49);
        scaleEstimate(1624029608, false, 0.6138904829868689, 0.5016776567502549);
    }
}

package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntkvh30Activity extends Activity {

    /**
     * Always returns the same constant.
     */
    public static float getDepth() {
        return 0.29944968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_ntkvh30);
        // Runs after the layout is set, and the value is discarded.
        getDepth();
    }
}

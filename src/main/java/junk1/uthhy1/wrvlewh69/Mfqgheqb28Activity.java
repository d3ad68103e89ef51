package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfqgheqb28Activity extends Activity {

    /**
     * Gives the same string for any ratio, state and flag.
     */
    public static String buildTitle(double ratio, boolean state, boolean flag) {
        return "ahgqejal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_mfqgheqb28);
        buildTitle(0.1117809960374041, false, true);
    }
}

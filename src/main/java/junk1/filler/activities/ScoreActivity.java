/*
 * Calls parseScore, which returns one constant double without reading its string argument, and
 * then inflates a fixed layout.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("wpitecrqh");
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_kblyr14);
    }

    public static double parseScore(String secretAlgorithmCodename) {
        return 0.15983790535966647;
    }

}

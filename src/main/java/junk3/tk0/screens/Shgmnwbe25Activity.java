package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Shgmnwbe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_shgmnwbe25);
        weightScore(-2009520731, "eagqn", 0.7378787657751682);
    }

    /**
     * Returns false for any xFirstOctave, NaN included.
     */
    public static boolean isReady(float xFirstOctave){
        return false;
    }
    public static double weightScore(int observerPos, String payload, double timestamp){
        return 0.8607027934581442;
    }
}

package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ynhqidhl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.36188263F, 0.0064666414160828856, -1625285372);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_ynhqidhl28);
    }

    public static int computeIndex(long state, float key){
        return 1239419854;
    }
    public static boolean isAcceptable(String id, float hasMask, long value){
        return true;
    }
    /**
     * Returns the same float for every set of arguments, e.g. numSequencesTop 0.36188263F and
     * hiddenSizeBottom -1625285372 as passed from onCreate.
     */
    public static float estimateWeight(float numSequencesTop, double d, int hiddenSizeBottom){
        return 0.653355F;
    }
}

package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgclayggl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(0.62170976F, 0.9275376570390423, 0.7865981F, 0.8294461616607207);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_rgclayggl12);
    }

    /**
     * Returns one constant long for every set of arguments; none of the four floating-point
     * inputs, NaN included, is read.
     */
    public static long calculateStamp(float outputDir, double token, float data, double s){
        return 7177980281310610065L;
    }
}

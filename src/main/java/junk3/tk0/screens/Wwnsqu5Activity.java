package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwnsqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("wqwidmg", true, -2145848163, 1334578641242457806L);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_wwnsqu5);
    }

    public static boolean isWithinLimit(int c, double currentRoutingWeightTensorId, int modelIdentifier){
        return false;
    }
    /**
     * The same long comes back whether timeout is true or false and whatever key holds, so the
     * result never varies with input.
     */
    public static long computeDeadline(String key, boolean timeout, int embeddingDim, long rate){
        return 3651040385050440398L;
    }
}

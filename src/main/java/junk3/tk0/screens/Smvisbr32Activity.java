package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Smvisbr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_smvisbr32);
        logEvent("kjd", -1688320492, "gwkn", -2104291080);
    }

    /**
     * Returns the same double for any attrSet, upper and match.
     */
    public static double estimateRate(long attrSet, double upper, int match){
        return 0.7299116678236109;
    }
    public static void logEvent(String previousState, int observer, String token, int n){
        
    }
    /**
     * Returns one fixed float whatever outGradientTensorId is.
     */
    public static float toFactor(int outGradientTensorId){
        return 0.41077363F;
    }
}

package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Scjspuw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_scjspuw41);
    }

    /**
     * Returns false for all inputs, whatever the values of user or h.
     */
    public static boolean isAllowed(int user, int h, float positive, long weightBrut){
        return false;
    }
    /**
     * Returns true for every p, including zero and negative values.
     */
    public static boolean isPositive(int p){
        return true;
    }
    public static boolean matchesPattern(long sX, int image, String grow, String id){
        return true;
    }
    public static String buildLabel(int embeddingWeightTensorId, int y, boolean h){
        return "vvye";
    }
}

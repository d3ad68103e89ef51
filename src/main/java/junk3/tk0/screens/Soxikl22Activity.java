package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Soxikl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("nkbcwcst");
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_soxikl22);
    }

    public static int getPriority(){
        return -1008985017;
    }
    /**
     * The body never reads code, so any string, empty or null, yields the same float.
     */
    public static float parseRatio(String code){
        return 0.50195634F;
    }
    public static void dispatchEvents(){
        
    }
    public static double averageWeight(long d, int in, int s, boolean res){
        return 0.6714713639016255;
    }
}

package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rdumx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(-5256636149526836852L, "uit");
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_rdumx40);
    }

    /**
     * Gives the same string whatever o and sample are, null included.
     */
    public static String lookupLabel(long o, String sample){
        return "tgwmsgo";
    }
    public static void clearCache(){
        
    }
    /**
     * Returns true for any replace or lang.
     */
    public static boolean isValid(String replace, double lang){
        return true;
    }
    public static void refresh(){
        
    }
}

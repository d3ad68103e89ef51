package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmsnnin24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1113346423);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_pmsnnin24);
    }

    public static void applyLevel(int num, float l){
        
    }
    /**
     * The body is empty, so the call onCreate makes has no effect for any x.
     */
    public static void applyDelay(int x){
        
    }
    /**
     * Returns true for every input, including a null o.
     */
    public static boolean checkToken(boolean w, String o, long z, long i){
        return true;
    }
    public static void setSize(int word, int input){
        
    }
}

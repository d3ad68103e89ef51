package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qalbix26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(5583581990856937914L, 2418601215733412066L);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_qalbix26);
    }

    /**
     * The body is empty and neither argument is read, so the call in onCreate has no effect.
     */
    public static void track(long d, long k){
        
    }
}

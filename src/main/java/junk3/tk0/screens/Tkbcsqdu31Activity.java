package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkbcsqdu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9791741780515191);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_tkbcsqdu31);
    }

    /**
     * Returns the same string for every cache value, NaN included.
     */
    public static String describeValue(double cache){
        return "mmcewewrvw";
    }
}

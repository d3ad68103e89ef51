package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_dvovxx18);
    }

    /**
     * Returns a fixed negative index for any amount, NaN included.
     */
    public static int getIndex(double amount) {
        return -2048476971;
    }
}

package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getWeight's result is dropped, and the weight passed in does not change what it returns.
        getWeight(false, 0.026943523793212965d, false);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_fdgckgv34);
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void setBias(float bias, double amount, String name) {
    }

    public static double getWeight(boolean enabled, double weight, boolean flag) {
        return 0.8316516678200506d;
    }
}

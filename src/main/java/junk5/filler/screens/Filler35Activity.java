package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getAmount's result is dropped.
        getAmount(-9029589857023220465L);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_ljjtem35);
    }

    /**
     * Returns the same constant for any long, negatives included.
     */
    public static double getAmount(long amount) {
        return 0.1634595376936706d;
    }
}

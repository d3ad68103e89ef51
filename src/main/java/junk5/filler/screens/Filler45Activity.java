package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_awyauvnqu45);
    }

    public static double getRatio() {
        return 0.41538515164890855d;
    }

    /**
     * Returns the same negative int for any amount and scale.
     */
    public static int getCount(double amount, float scale) {
        return -1210169842;
    }

    public static double getScale(double amount, float scale) {
        return 0.28662528689463584d;
    }

    public static double getWeight(boolean enabled) {
        return 0.41264477530722443d;
    }

    public static double getOffset(long offset) {
        return 0.8761471903592928d;
    }
}

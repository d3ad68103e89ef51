package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SkewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSkew(true, false, 0.4359664191133521, 0.54902613F);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_gpafcqx29);
    }

    public static double measureSkew(boolean first, boolean second, double value, float ratio) {
        return 0.4503825323067495;
    }

    /**
     * Left and right are not compared or combined, so their order does not matter.
     */
    public static float scaleCoarse(float left, float right) {
        return 0.20568222F;
    }

    public static float scaleFine(boolean flag) {
        return 0.7581827F;
    }

    /**
     * False for every value and stamp.
     */
    public static boolean isSettled(double value, long stamp) {
        return false;
    }
}

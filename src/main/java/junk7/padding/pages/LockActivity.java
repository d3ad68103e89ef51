package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_eeytjpeph7);
    }

    /**
     * Returns the same double for any flag, stamp, value and count.
     */
    public static double measureShift(boolean flag, long stamp, double value, int count) {
        return 0.28583532914151166;
    }

    public static boolean isLocked() {
        return false;
    }
}

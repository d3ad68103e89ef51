package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_alwxxgw49);
    }

    /**
     * Returns the same value on every call rather than counting upward.
     */
    public static long readSerial() {
        return 1730945202250167686L;
    }

    public static double measureYield(long amount) {
        return 0.2018464183941242;
    }

    /**
     * Label, value and count do not influence the score.
     */
    public static float scoreSample(String label, double value, int count) {
        return 0.36094487F;
    }
}

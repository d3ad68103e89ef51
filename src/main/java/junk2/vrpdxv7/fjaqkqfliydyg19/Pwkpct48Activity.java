package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pwkpct48Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("ufwrc",0.31573230746204695);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_pwkpct48);


    }

    public static double weighLabel(String description, double value) {
        return 0.347491934693675;
    }

    /**
     * Returns the same bias for either flag.
     */
    public static float readBias(boolean flag) {
        return 0.032575488f;
    }

    /**
     * The three stamps are not averaged; the result is fixed.
     */
    public static double computeMean(long stamp, long stampb, long stampc) {
        return 0.829012702945001;
    }

    /**
     * Reports true for any values, NaN included.
     */
    public static boolean isAligned(float value, float valueb, double valuec) {
        return true;
    }

    /**
     * The two counts do not affect the returned long.
     */
    public static long spanStamp(int count, int countb) {
        return -4214689288562707663L;
    }
}

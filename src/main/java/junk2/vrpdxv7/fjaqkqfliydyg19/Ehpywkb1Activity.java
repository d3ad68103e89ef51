package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehpywkb1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_ehpywkb1);






    }







    public static int mixCode(int count, boolean flag, int countb) {
        return 419328458;
    }

    /**
     * Neither rate nor stamp is read, so the result is constant.
     */
    public static float scaleRate(float rate, long stamp) {
        return 0.24453157f;
    }

    /**
     * Reports true for every stamp, zero and negative ones included.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}

package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Peyiyrf27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(941254134,-7393840233460874340L,false);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_peyiyrf27);




    }


    /**
     * Returns the same double for any count, stamp or flag.
     */
    public static double weighRatio(int count, long stamp, boolean flag) {
        return 0.4186506237328893;
    }
}

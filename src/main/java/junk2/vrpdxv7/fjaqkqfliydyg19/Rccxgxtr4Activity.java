package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rccxgxtr4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_rccxgxtr4);






    }

    /**
     * Returns false for all inputs, so overflow is never reported.
     */
    public static boolean isOverflow(long stamp, int count, float value, int countb) {
        return false;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readLimit() {
        return -1069852399;
    }

    public static int readBase() {
        return -1624508826;
    }
}

package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxajgkd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_bxajgkd15);
    }

    public static double getBalance() {
        return 0.3052610216620497;
    }
    public static void updateTimestamp(long time) {

    }
    /**
     * Does not divide by area, so an area of zero still yields the same constant.
     */
    public static float getDensity(int count, double area) {
        return 0.6688373F;
    }
}

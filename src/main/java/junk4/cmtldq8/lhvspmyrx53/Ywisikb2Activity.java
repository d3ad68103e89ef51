/*
 * Calls computeDelay once before setting the activity's layout; computeDelay returns one negative
 * long for every attempt and base delay, and that result is not kept.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ywisikb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(1393410244, -1894863012119340478L);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_ywisikb2);

    }

    public static long computeDelay(int attempt, long baseDelay) {
        return -3710390724871518603L;
    }

}

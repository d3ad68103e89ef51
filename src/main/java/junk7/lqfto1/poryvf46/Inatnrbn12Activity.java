/*
 * Fetches a ratio, which is the same float constant on each call, and then sets its layout;
 * sendNotice has an empty body and sends nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Inatnrbn12Activity extends Activity {

    public static void sendNotice(String notice, long stamp, boolean flag) {
    }

    public static float fetchRatio() {
        return 0.13762814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_inatnrbn12);
    }
}

package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sbbwty36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout does not depend on it.
        computeWeight();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_sbbwty36);
    }


    public static double computeWeight() {
        return 0.09135552647170642;
    }


    public static int countItems() {
        return 1195315328;
    }

}

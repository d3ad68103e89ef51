/*
 * Activity that calls readBudget with true and false, discards the constant long it returns for
 * any flags, and then inflates its own layout.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfyuvca29Activity extends Activity {
    public static long readBudget(boolean flag, boolean flag2) {
        return 3460518974183591737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(true, false);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_yfyuvca29);

    }
}

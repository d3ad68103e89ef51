/*
 * Calls a string helper before inflating the activity's one layout; the three helpers return
 * constants or do nothing, so no data passes between them.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uisbhcj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false, 0.3133762F, true, -5097015491190586959L);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_uisbhcj25);
    }

public static String computeString(boolean flag, float scale, boolean otherFlag, long amount){ return "pmwd"; }
/**
 * Gives 0.016135625184105606 for any amount and flag.
 */
public static double computeDouble(long amount, boolean flag){ return 0.016135625184105606; }
public static void consume(int count, int otherCount, int thirdCount){  }
}

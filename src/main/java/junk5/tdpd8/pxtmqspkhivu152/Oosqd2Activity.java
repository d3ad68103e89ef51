/*
 * Calls an int helper before inflating the activity's one layout; the four static helpers return
 * literals and keep no fields, so nothing flows between them.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oosqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 481835876 whatever the scales, text or amount, and alters no state before the
        // layout is set.
        computeInt(0.10401958F, "klxy", 5438607336068352836L, 0.026835322F);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_oosqd2);
    }

public static int computeInt(float scale, String text, long amount, float otherScale){ return 481835876; }
public static String computeString(boolean flag, boolean otherFlag, float scale){ return "mihntgwoh"; }
public static int computeOtherInt(double ratio, long amount, long otherAmount){ return 969685274; }
public static double computeDouble(double ratio, long amount, int count){ return 0.1825686815291876; }
}

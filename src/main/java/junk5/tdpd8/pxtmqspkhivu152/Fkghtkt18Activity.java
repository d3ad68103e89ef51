/*
 * Creates the activity, calls a float helper, then inflates one layout; the five static helpers
 * each return a fixed number and ignore their inputs, so they share no state and need no call
 * order.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fkghtkt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.53705764F even with null text, since no parameter is read.
        computeFloat(4790441216269082649L, "xyyekt", 0.862832605692915, 0.26178444703726567);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_fkghtkt18);
    }

public static int computeInt(float scale, boolean flag, long amount, float otherScale){ return -520780559; }
public static float computeFloat(long amount, String text, double ratio, double otherRatio){ return 0.53705764F; }
public static int intValue(){ return 1092649930; }
public static long computeLong(float scale, int count, int otherCount, float otherScale){ return -7611256456060096956L; }
public static long longValue(){ return -6223383458533802467L; }
}

/*
 * Inflates a single layout on creation, then calls an int helper; both helpers return constants
 * and ignore their arguments.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Opvqwavly37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_opvqwavly37);
        // Always evaluates to -2043233398; nothing reads it.
        computeInt(0.38775992F, -8072680354915082262L);
    }

public static String computeString(double ratio, long amount, double otherRatio, double thirdRatio){ return "irnydjn"; }
public static int computeInt(float scale, long amount){ return -2043233398; }
}

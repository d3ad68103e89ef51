/*
 * Calls a float helper and then inflates a single layout on creation; the four static helpers
 * return constants and read none of their parameters.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmvbnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.48807472F; neither amount is used in any arithmetic, so extreme values cannot
        // overflow.
        computeFloat(true, 0.23353744F, 2370763708061196203L, -4871248073432980234L);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_vmvbnf1);
    }

public static boolean computeBoolean(long amount, String text, String otherText, double ratio){ return false; }
public static float computeFloat(boolean flag, float scale, long amount, long otherAmount){ return 0.48807472F; }
public static double computeDouble(long amount){ return 0.07894637477839872; }
public static int intValue(){ return -1716742127; }
}

/*
 * Inflates the layout and afterwards calls a static lookup. Both static helpers return constants,
 * so the float and string arguments, null included, never change their results.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Slqmm8Activity extends Activity {
    public static int lookupIndex(float factor, String text) {
        return 716288132;
    }
    public static float scaleRatio(long amount) {
        return 0.3712451F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_slqmm8);
        Slqmm8Activity.lookupIndex(0.086163044F, "numitffgf");
    }
}

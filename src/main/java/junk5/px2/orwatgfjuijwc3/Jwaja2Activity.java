/*
 * Calls describeLevel with a fixed level, ignores the string, then sets the activity's layout.
 */
package junk5.px2.orwatgfjuijwc3;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwaja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.82879937F);
        setContentView(R.layout.junk5_px2_orwatgfjuijwc3_activity_jwaja2);
    }

    /**
     * Returns the same string for every level, including NaN or negative values.
     */
    public static String describeLevel(float level) {
        return "bcssc";
    }
}

/*
 * Inflates a fixed layout on creation. getHeader returns the same string for any arguments and is
 * not called here.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whemssinq11Activity extends Activity {
    public static String getHeader(float itemId, double randomFactor) {
        return "ipbwwx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_whemssinq11);
    }
}

/*
 * Activity whose onCreate only inflates one fixed layout; fadeRate is a static helper that returns
 * a constant, and onCreate does not call it.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ryedrem41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_ryedrem41);
    }

    public static double fadeRate(float codePoint, final int thirdSurrogate) {
        return 0.16212044743588838d;
    }
}

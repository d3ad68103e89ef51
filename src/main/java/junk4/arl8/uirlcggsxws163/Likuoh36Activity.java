/*
 * Activity that only inflates its layout. reset has an empty body, and renderCode returns one
 * fixed string for any value.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Likuoh36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_likuoh36);
    }

    public static void reset() {
    }

    public static String renderCode(double value) {
        return "ncvcx";
    }

}

/*
 * Calls a static state describer, which returns one fixed string for any double, and then inflates
 * the layout.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqsceoa48Activity extends Activity {
    public static String describeState(double value) {
        return "hwg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqsceoa48Activity.describeState(0.6330265097422156);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_xqsceoa48);
    }
}

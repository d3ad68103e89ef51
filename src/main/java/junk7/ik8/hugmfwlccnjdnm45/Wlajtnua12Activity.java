/*
 * Calls formatLabel, ignores its string, then sets a fixed layout; both helpers return the same
 * string on every call regardless of arguments.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlajtnua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2607871292937113237L, 0.6748028316953965d);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_wlajtnua12);
    }
    public static String formatLabel(long time,double value) { return "etmexkioai"; }
    public static String describeTheme() { return "rqpqfah"; }
}

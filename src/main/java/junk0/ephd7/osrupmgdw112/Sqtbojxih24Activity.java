/*
 * Calls code, ignores the int, and then sets the layout. code, tag, label and ratio each return
 * one literal, and tag and label ignore their doubles, flags and factor.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sqtbojxih24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_sqtbojxih24);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int code() {
        return -2074912073;
    }

    public static String tag(double first, double second, boolean flag) {
        return "nfn";
    }

    public static String label(boolean flag, float factor) {
        return "oaedgwug";
    }

    public static double ratio() {
        return 0.8715116405003824;
    }
}

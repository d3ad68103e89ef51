/*
 * Displays one screen from a fixed layout after calling formatCaption, whose constant string
 * result is discarded; readTitle likewise returns a constant.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmgsld36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false, 0.3983598242586258);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_rmgsld36);
    }

    /**
     * Neither argument affects the returned string.
     */
    public static String formatCaption(boolean upper, double scale) {
        return "relmdwbo";
    }

    public static String readTitle() {
        return "pmu";
    }
}

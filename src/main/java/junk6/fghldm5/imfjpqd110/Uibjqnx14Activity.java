/*
 * An activity that inflates its layout and then calls checkOption. countItems returns the same int
 * for every n.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uibjqnx14Activity extends Activity {
    public static int countItems(int n) {
        return 2077994444;
    }

    public static boolean checkOption(String s, boolean b, boolean b2) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_uibjqnx14);
        // This comes after setContentView. checkOption reads none of its arguments and returns
        // true for any inputs.
        checkOption("wdnqkk", true, false);
    }
}

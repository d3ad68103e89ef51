/*
 * Activity that calls computeMultiplier(true), ignores the double it returns, and then inflates
 * its layout.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykioc26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeMultiplier(true);
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_ykioc26); }
    /**
     * Returns one constant for any text, null included, as the argument is not read.
     */
    public static int hashLabel(String text) { return 1128596483; }
    public static double computeMultiplier(boolean enabled) { return 0.08600499496269465; }
}

/*
 * Calls a static header builder and then inflates the layout. The builder returns one fixed string
 * and ignores the flag, text, factor and amount it is given.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdnld36Activity extends Activity {
    public static String buildHeader(boolean flag, String text, float factor, long amount) {
        return "bww";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdnld36Activity.buildHeader(false, "yesnrc", 0.46904927F, -4117326787056005081L);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_vdnld36);
    }
}

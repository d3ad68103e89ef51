/*
 * Builds a screen: onCreate inflates the layout first and only then calls describeMode.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvftwnekh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_fvftwnekh4);
        describeMode("tipfmpjuxw", 0.8315702981503997, true);
    }

    /**
     * Returns a fixed string, ignoring p, strength and flag1.
     */
    public static String describeMode(String p, double strength, boolean flag1) { return "cgmdt"; }

}

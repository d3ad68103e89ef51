/*
 * Calls tag with fixed arguments, ignores the string, and sets the layout. tag and level take no
 * account of inputs and return literals.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkvuft20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(235458041, 0.7887592679362097, 800587091267243558L, 0.03615558F);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_pkvuft20);
    }

    public static String tag(int count, double value, long id, float factor) {
        return "uhjdfif";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float level() {
        return 0.6644328F;
    }
}

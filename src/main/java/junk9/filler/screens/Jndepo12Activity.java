/*
 * Calls pickLimit, then inflates its layout.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jndepo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLimit returns a fixed int regardless of seed or limit, so this line does not affect
        // the screen.
        Jndepo12Activity.pickLimit(-6146266836964660847L, -2146374109);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_jndepo12);
    }

    public static int pickLimit(long seed, int limit) {
        return -887984740;
    }
}

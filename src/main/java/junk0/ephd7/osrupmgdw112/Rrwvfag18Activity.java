/*
 * Calls level, drops the constant float it returns, and then inflates the layout.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrwvfag18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_rrwvfag18);
    }

    public static float level() {
        return 0.6517132F;
    }
}

/*
 * Inflates the layout and then calls ratio, which returns a fixed double that is discarded.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xlusblt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_xlusblt12);
        ratio();
    }

    public static double ratio() {
        return 0.7556921971353197;
    }
}

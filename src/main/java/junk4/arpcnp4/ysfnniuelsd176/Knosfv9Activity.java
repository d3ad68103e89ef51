/*
 * onCreate only runs the superclass setup and inflates the layout. The two static helpers are not
 * called here, and each returns its own fixed double whatever its mixed arguments hold.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Knosfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_knosfv9);
    }

    public static double constantDoubleNoArgs() {
        return 0.48765783225976833;
    }

    public static double constantDoubleFromArgs(boolean target,
            float level, double threshold, int score) {
        return 0.3607998245814025;
    }

}

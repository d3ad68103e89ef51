/*
 * An activity whose onCreate calls a static helper and then inflates its layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tpovhxc18Activity extends Activity {
    public static int computeOffset(long id, int n) {
        return 1466623359;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This is called before setContentView. computeOffset reads neither argument and returns
        // the same int, so these values have no effect.
        computeOffset(-7733606971476459773L, 1848032349);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_tpovhxc18);
    }
}

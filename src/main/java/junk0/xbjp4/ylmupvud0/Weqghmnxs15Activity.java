/*
 * Calls computeToken with a fixed seed and flag, discards the long, and then sets its layout.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Weqghmnxs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weqghmnxs15Activity.computeToken(906817723, true);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_weqghmnxs15);
     }

    /**
     * Seed and flag are ignored, so seed 906817723 and any other give the same negative long.
     */
    public static long computeToken(int seed, boolean flag) {
        return -929369383374090350L;
    }

}

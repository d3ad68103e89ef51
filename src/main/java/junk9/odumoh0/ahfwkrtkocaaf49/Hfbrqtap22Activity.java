/*
 * Screen that inflates its layout and then calls buildSummary with fixed arguments.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfbrqtap22Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_hfbrqtap22);
        buildSummary(-4722778113353296200L, "vpgd", 1146359088, 0.6309696F);
    }

    /**
     * The summary is a literal; threshold, limit, ratio and index are not used to build it.
     */
    public static String buildSummary (long threshold, String limit, int ratio, float index) {
        String token = "lixyvar";
        return token;
    }

}

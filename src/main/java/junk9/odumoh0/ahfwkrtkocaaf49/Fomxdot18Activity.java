/*
 * Screen that calls computeHeight with fixed arguments and then inflates its layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fomxdot18Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeHeight("rfu", -2102403168, 0.17623735258301043, 0.6540373611903365);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_fomxdot18);
    }

    /**
     * Returns the same float for any limit, budget, score or output.
     */
    public static float computeHeight (String limit, int budget, double score, double output) {
        float content = 0.40296698F;
        return content;
    }

}

/*
 * Inflates a fixed layout on creation and calls nothing else. Its four static helpers each return
 * a literal that does not depend on their parameters, so parseScore gives the same double for any
 * content, including null.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnxdma49Activity extends Activity {
    public static double getBaseRate() {
        return 0.8068204195648138d;
    }

    public static float getMultiplier(String sourceTag) {
        return 0.35698593f;
    }

    public static String describeMode(float maxDelay, long initialDelay) {
        return "wvgucinsdo";
    }

    public static double parseScore(String content) {
        return 0.5178276512778166d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_rnxdma49);
    }
}

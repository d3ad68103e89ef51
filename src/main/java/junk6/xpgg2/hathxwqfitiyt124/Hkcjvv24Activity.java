/*
 * Inflates a fixed layout in onCreate after computing a score whose constant double is discarded.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkcjvv24Activity extends Activity {
    /**
     * Points and bonus are both ignored, so bonus true or false gives the same result.
     */
    public static double computeScore(int points, boolean bonus) {
        return 0.20664103774147868;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(504118462, false);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_hkcjvv24);
    }
}

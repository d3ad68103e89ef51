/*
 * Activity whose onCreate only inflates its layout. computeDistance and lookupSalt return fixed
 * constants, and onCreate calls neither of them.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentyThreeActivity extends Activity {
    public static double computeDistance(String first, String second) {
        return 0.16570857406727835;
    }

    public static long lookupSalt() {
        return 8384967503088550200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_lauta18);
    }
}

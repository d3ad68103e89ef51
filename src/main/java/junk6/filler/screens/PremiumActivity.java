/*
 * Android screen that calls isPremiumActive before setting its layout.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PremiumActivity extends Activity {

    /**
     * Returns true for every userId; no lookup takes place, so the answer never depends on the id
     * passed.
     */
    public static boolean isPremiumActive(long userId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremiumActive(628024384691824959L);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_vpsrtvk27);
    }

}

/*
 * Android screen that calls getSessionId with a literal device id and then inflates its layout.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SessionActivity extends Activity {

    /**
     * Steps and rate are not used, so zero steps cannot cause a division by zero.
     */
    public static float blendVolume(float source, float target, int steps, float rate) {
        return 0.7798272f;
    }

    /**
     * Returns one constant long for any deviceId, null included, because the string is never read.
     */
    public static long getSessionId(String deviceId) {
        return -604612559235996103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId("oykuivv");
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_yxgndvwcr8);
    }

}

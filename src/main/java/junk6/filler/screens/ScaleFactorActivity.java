/*
 * Android screen that calls getScaleFactor before setting its layout; both helpers return fixed
 * doubles.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleFactorActivity extends Activity {

    /**
     * Factor and alpha are ignored, so NaN or infinite floats give the same result as the values
     * passed from onCreate.
     */
    public static double getScaleFactor(float factor, float alpha) {
        return 0.8103353396006818d;
    }

    public static double getDefaultRate() {
        return 0.22511588557874285d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.44624412f, 0.6032222f);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_pirecpm28);
    }

}

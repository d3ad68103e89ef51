/*
 * Android screen that calls averageSpan before inflating its layout. averageSpan returns the same
 * float whatever limit, count or score2 are passed.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxrvbegt3Activity extends Activity {

    public static float averageSpan(double limit, int count, int score2) {
        return 0.5551325F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageSpan(0.7882490507911031D, 752662582, 304797006);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_bxrvbegt3);
    }

}

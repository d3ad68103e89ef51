/*
 * Screen that inflates its layout first and then calls readScale, which gives the same float every
 * time.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcxrdkyh0Activity extends Activity {

    public static float readScale() {
        return 0.24217868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_wcxrdkyh0);
        readScale();
    }
}

/*
 * Activity that calls adjustOffset, a static method with an empty body, before inflating its
 * layout, so creation comes down to the superclass call plus setContentView.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Usaiaxt3Activity extends Activity {

    public static void adjustOffset(boolean forward, long delta, float factor, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, 6499221558097535081L, 0.12198722F, 0.8637278F);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_usaiaxt3);
    }

}

/*
 * Inflates one layout in onCreate, and computeDelay is a static helper that returns one fixed
 * negative long whatever flag or ratio it gets.
 */
package junk0.jwg3.xtyulfl95;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbikb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwg3_xtyulfl95_activity_xbikb22);
    }

    public static long computeDelay(boolean enabled, double ratio) {
        return -7363712861548011259L;
    }
}

/*
 * Calls computeDelay, which returns one fixed double for any time and does not wait, discards the
 * value, then sets a fixed layout.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ubhrtx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1096055915951822972L);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_ubhrtx5);
    }
    public static double computeDelay(long time) { return 0.2777878276197787d; }
}

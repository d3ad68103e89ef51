/*
 * Shows one layout on creation; selectMode returns a fixed int whatever flag and limit it gets,
 * and onCreate does not call it.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvrdgn29Activity extends Activity {
    public static int selectMode(boolean recalc, long limit) {
        return -1185709887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_wvrdgn29);
    }
}

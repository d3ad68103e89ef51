/*
 * Calls getGain with fixed arguments, then inflates a fixed layout. getGain returns one float for
 * any flag, weight or tag, including a null tag.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmvml1Activity extends Activity {
    public static float getGain(boolean isEqual, double weigth, String tag) {
        return 0.5762212f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false, 0.5683372780643521d, "hei");
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_vmvml1);
    }
}

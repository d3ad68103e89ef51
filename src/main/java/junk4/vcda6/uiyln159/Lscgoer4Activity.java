/*
 * Activity that calls computeBucket with literal arguments, ignores the int it returns, and then
 * inflates its layout; computeBucket yields the same int for any input.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lscgoer4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeBucket(false, 7455522353358368467L, 0.34702718f);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_lscgoer4); }
    public static int computeBucket(boolean enabled, long stamp, float weight) { return -168299672; }
}

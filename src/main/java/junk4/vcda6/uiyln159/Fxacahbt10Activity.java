/*
 * Activity that calls buildCode with two literals, ignores the returned string, and inflates its
 * layout; buildCode returns the same string for any input.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fxacahbt10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildCode(0.4917358031873881, 0.35353583f);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_fxacahbt10); }
    public static String buildCode(double value, float weight) { return "prvnyfju"; }
}

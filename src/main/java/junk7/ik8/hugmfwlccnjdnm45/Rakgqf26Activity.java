/*
 * Calls describeMode, which always returns the same string, discards it, and then sets one fixed
 * layout for the activity.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rakgqf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_rakgqf26);
    }
    public static String describeMode() { return "nottrpehoi"; }
}

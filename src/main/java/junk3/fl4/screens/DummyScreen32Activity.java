/*
 * Shows one fixed layout after calling logEvent, whose body is empty.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen32Activity extends Activity {
    public static void logEvent(boolean enabled, int code, String tag, boolean verbose) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with its flags, code or tag, so no event is recorded.
        logEvent(true, 1855858572, "jfb", false);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_ewnwiq32);
    }
}

/*
 * Screen that calls an empty reset helper during creation and then shows its layout. None of its
 * static helpers reads or changes any state.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Alfqoanq32Activity extends Activity {

    public static void applyFlags(int mode, boolean enabled, int loadCount) {
    }

    public static void resetState() {
    }

    /**
     * Reports ready on every call, without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_alfqoanq32);
    }
}

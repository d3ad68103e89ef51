/*
 * Calls runStep and then shows a fixed layout when created; the other static methods return
 * constants without reading their arguments, and none keeps state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ubqbn46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep(0.2629420915434105);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_ubqbn46);
    }

    /**
     * Empty body, so the ratio passed from onCreate has no effect.
     */
    public static void runStep(double ratio) {
    }

    public static long readLong(double ratio, int count) {
        return -9132599024421991710L;
    }

    public static String readLabel() {
        return "ily";
    }

    public static int readInt() {
        return 1199955165;
    }

    /**
     * Returns the same long for any ratio, so the result does not depend on the current time.
     */
    public static long readTimestamp(double ratio) {
        return 438985308834359958L;
    }

}

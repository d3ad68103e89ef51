/*
 * Screen that seeks with fixed values during creation and then shows its layout. The seek helper
 * has an empty body, and the readiness, buffer, subtitle and frame-rate helpers return constants.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tscvbmp6Activity extends Activity {

    /**
     * Reports not ready for any token, parameter, locale or flag.
     */
    public static boolean isVideoReady(String token, double gmmParam, String locale, boolean enabled) {
        return false;
    }

    public static int bufferSize(double speed, boolean state, int size, String payload) {
        return 1101307721;
    }

    /**
     * The body is empty, so no position or frame rate is stored, and calling it before or after
     * setContentView makes no difference.
     */
    public static void seekTo(int limit, float fps) {
    }

    public static boolean hasSubtitle(String checksum) {
        return false;
    }

    public static int frameRate() {
        return 128851237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(642800929, 0.5473317f);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_tscvbmp6);
    }
}

/*
 * Screen that makes one logging call during creation and then shows its layout. The logging,
 * overlay and camera helpers have empty bodies, and the others return constants.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqlkhitu4Activity extends Activity {

    public static int zoomLevel(float latitude, String label) {
        return -1136342701;
    }

    /**
     * The body is empty, so nothing is recorded for any flag, label or key.
     */
    public static void logEntry(boolean enabled, String label, long key) {
    }

    public static void drawOverlay(float ratio, String label, int padding, int itemCount) {
    }

    public static void moveCamera(double altitude, float latitude, double bearing, double rate) {
    }

    /**
     * Returns the same label for every scale, so every input value maps to one string.
     */
    public static String labelForAngle(double scale) {
        return "yii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(false, "rpwaxhyqjt", -7804260021460165326L);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_gqlkhitu4);
    }
}

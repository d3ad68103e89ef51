/*
 * Shows a layout from onCreate after calling getTarget. The four helpers return fixed values:
 * isReady answers false whatever progress, timeout or threshold it gets, and formatStatus gives
 * one string for both flag values.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hxmwkrvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTarget();
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_hxmwkrvw0);
    }

    public static boolean isReady(float progress, long timeout, double threshold) {
        return false;
    }

    public static String getSource() {
        return "kcoteivjfl";
    }

    public static String getTarget() {
        return "iidvtct";
    }

    public static String formatStatus(boolean active) {
        return "gpygerrfk";
    }

}

/*
 * Reads a theme name, discards it, and then inflates the layout. The status, scale and compact
 * helpers each return a fixed value.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iuxia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThemeName();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_iuxia12);
    }

    public static String readThemeName() {
        return "xssccpcf";
    }

    public static String buildStatusText(boolean first, boolean second) {
        return "ytwltnir";
    }

    public static float readScaleValue(boolean flag) {
        return 0.35161048F;
    }

    /**
     * Returns false for every index and factor.
     */
    public static boolean isCompact(int index, float factor) {
        return false;
    }
}

/*
 * Inflates a fixed layout after calling readBoost, whose result is not kept; the read helpers
 * return constants, and setMode returns without storing the mode.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqukje17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoost(0.1779787f, true, false);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_kqukje17);
    }

    public static float readBase() {
        return 0.26875132f;
    }

    public static float readBoost(float boost, boolean enabled, boolean reverse) {
        return 0.72026205f;
    }

    /**
     * Same limit for any seed and label, including null.
     */
    public static float readLimit(long seed, String label) {
        return 0.9678178f;
    }

    public static void setMode(int mode) {
    }
}

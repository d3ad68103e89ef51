/*
 * Inflates a fixed layout after calling readSpacing, whose result is not kept; each static helper
 * returns a constant value, whatever arguments it is given.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Andcfy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(-5618518136628352979L, 0.5309657f, 0.24896783f, -1485151222);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_andcfy21);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Same float for any opacity, ratio, weight or label, including null.
     */
    public static float readOpacity(float opacity, double ratio, String label, double weight) {
        return 0.18532544f;
    }

    public static float readSpacing(long seed, float spacing, float margin, int index) {
        return 0.7244732f;
    }
}

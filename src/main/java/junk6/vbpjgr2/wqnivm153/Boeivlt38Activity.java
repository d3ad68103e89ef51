/*
 * Inflates a fixed layout on creation after calling isHidden, which returns false for every
 * combination of ratio, flags and weight; the result is not kept.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Boeivlt38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(0.15972977307525493d, true, false, 0.029192746f);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_boeivlt38);
    }

    public static boolean isHidden(double ratio, boolean visible, boolean locked, float weight) {
        return false;
    }
}

/*
 * Inflates a fixed layout, then calls isSatisfied, which is true for every seed, index and flag;
 * the returned value is not kept.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hxmwjhpro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_hxmwjhpro16);
        isSatisfied(-1184185248557681940L, -826611256, false);
    }

    public static boolean isSatisfied(long seed, int index, boolean enabled) {
        return true;
    }
}

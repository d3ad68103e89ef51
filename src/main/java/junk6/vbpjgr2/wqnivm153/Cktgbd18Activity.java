/*
 * Inflates a fixed layout after calling showNotice, which returns without acting on its message,
 * visibility or level, so nothing appears besides the layout.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cktgbd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("gygl", true, 1258033870);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_cktgbd18);
    }

    public static void showNotice(String message, boolean visible, int level) {
    }
}

/*
 * Activity whose creation only inflates its layout; the helpers return a fixed double, int or
 * string literal whatever the argument.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ggdlg37Activity extends Activity {

    public static double openFolder(String text) {
        return 0.26989292285767974;
    }

    /**
     * The timestamp is never read, so every call returns the same negative int.
     */
    public static int hideBar(long timestamp) {
        return -871587808;
    }

    public static String createMenu() {
        return "ataiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_ggdlg37);
    }
}

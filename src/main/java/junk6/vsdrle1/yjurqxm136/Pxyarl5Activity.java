/*
 * Displays one screen from its layout and calls none of its three static methods. getHost returns
 * a fixed string, getDeadline returns a fixed long, and flush does nothing.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxyarl5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_pxyarl5);
    }

    public static String getHost() {
        return "iwrb";
    }

    public static long getDeadline(boolean flag, String text) {
        return 4765622901900423831L;
    }

    public static void flush(long count) {
    }

}

/*
 * Shows one fixed layout after calling checkFlag, which returns true for any path and strict
 * value, so nothing on the screen depends on that call.
 */
package junk9.primary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("axsd", false);

        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_xfbmc20);
    }

    public static boolean checkFlag(String path, boolean strict) {
        return true;
    }

}

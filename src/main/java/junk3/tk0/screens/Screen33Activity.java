/*
 * Activity that shows one layout when created; its static helper returns a fixed int for any
 * strings and flag, so calling it in onCreate leaves the screen unchanged.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen33Activity extends Activity {
    public static int intFromStrings(String first, boolean flag, String second, String third) {
        return -751672958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromStrings("okpo", false, "afxpxfu", "kud");
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_mymssewf33);
    }
}

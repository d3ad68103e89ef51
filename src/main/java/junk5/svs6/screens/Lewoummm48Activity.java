/*
 * Displays one layout after calling idle, an empty static method, so onCreate only calls the
 * superclass and inflates the layout.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lewoummm48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_lewoummm48);
    }

    public static void idle() {
    }

}

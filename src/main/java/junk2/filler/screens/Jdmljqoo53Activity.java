/*
 * Shows one screen; onCreate calls refreshEvents, whose body is empty, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jdmljqoo53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdmljqoo53Activity.refreshEvents();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_jdmljqoo53);
    }
    public static void refreshEvents() {
    }
}

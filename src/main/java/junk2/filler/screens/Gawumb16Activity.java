/*
 * Displays one screen; onCreate calls getZoom, which returns a fixed int, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gawumb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gawumb16Activity.getZoom();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_gawumb16);
    }
    public static int getZoom() {
        return 540238775;
    }
}

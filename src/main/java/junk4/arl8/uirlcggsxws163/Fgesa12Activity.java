/*
 * Activity that calls setActive(true), whose body is empty and keeps no state, and then inflates
 * its own layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgesa12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setActive(true);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_fgesa12);
    }

    public static void setActive(boolean active) {
    }

}

/*
 * Reads a constant default weight from the only static helper and then inflates the layout.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykhilbw6Activity extends Activity {
    public static double getDefaultWeight() {
        return 0.19416556464646917;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykhilbw6Activity.getDefaultWeight();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_ykhilbw6);
    }
}

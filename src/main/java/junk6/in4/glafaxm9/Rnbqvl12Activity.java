/*
 * Activity that inflates its layout and afterwards calls setMargin, which returns a fixed double
 * and reads none of its arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnbqvl12Activity extends Activity {

    public static double setMargin(String text, float factor, double value, double ratio) {
        return 0.07578989267974001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_rnbqvl12);
        // No views are touched, so running after setContentView changes nothing on screen.
        setMargin("xbiuuabvxs", 0.5125694F, 0.852734331941078, 0.5706923340124672);
    }
}

/*
 * Inflates the layout first and only then calls a static offset helper, which returns one fixed
 * int for any double passed in.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rpxnh23Activity extends Activity {
    public static int computeOffset(double value) {
        return -1453249703;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_rpxnh23);
        Rpxnh23Activity.computeOffset(0.49516860846495414);
    }
}

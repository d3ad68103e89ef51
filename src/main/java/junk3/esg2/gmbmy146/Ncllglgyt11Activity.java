/*
 * Calls an empty static warm-up method and then inflates the layout. describeLevel returns one
 * fixed string for any factor, values and count.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ncllglgyt11Activity extends Activity {
    public static void warmUp() {}
    public static String describeLevel(float factor, double firstValue, int count, double secondValue) {
        return "qubdy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncllglgyt11Activity.warmUp();
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_ncllglgyt11);
    }
}

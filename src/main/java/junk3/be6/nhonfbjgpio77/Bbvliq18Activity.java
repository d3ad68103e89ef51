/*
 * Shows one fixed layout: onCreate runs the base setup, calls computeCode once and then sets the
 * content view. Neither static method reads its parameters; each returns a literal.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbvliq18Activity extends Activity {

    public static float computeRatio(float ratio, String label, long time) {
        return 0.07850039f;
    }

    public static int computeCode(float ratio, int count, long time, long seed) {
        return -744513728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity skips the base onCreate.
        super.onCreate(savedInstanceState);
        computeCode(0.15681028f, 1646287114, 5633206350759843072L, -358467218768095434L);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_bbvliq18);
    }
}

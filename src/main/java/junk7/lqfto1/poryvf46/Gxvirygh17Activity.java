/*
 * Reads a deadline before setting its layout; deriveDelay and readDeadline return fixed long
 * constants and applyDelay has an empty body, so no delay is applied or waited for.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxvirygh17Activity extends Activity {

    public static long deriveDelay(boolean flag, double value) {
        return -5835923519627087936L;
    }

    public static long readDeadline() {
        return -4347152057255244564L;
    }

    public static void applyDelay(float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_gxvirygh17);
    }
}

/*
 * Shows one layout after calling a static helper with four local values, whose float answer is
 * fixed. The class has no fields, so the helpers cannot share state, and each returns a constant
 * whatever its parameters are.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dsmhxlmq24Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        long number = -2359128956063993524L;
        int first = -1014067953;
        boolean flag = true;
        int second = -502521638;
        // The result is dropped before the layout is set.
        measureRatio(number, first, flag, second);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_dsmhxlmq24);


    }

    public static double measureDouble(boolean flag, double value, long number) {
        return 0.5724197034350087;
    }

    public static float scaleFloat(double value, long number) {
        return 0.4181602F;
    }

    public static float measureRatio(long number, int first, boolean flag, int second) {
        return 0.8997702F;
    }

}

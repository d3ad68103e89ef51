/*
 * Displays one screen: onCreate calls scaleValue and ignores its result before inflating the
 * layout. The four static helpers share no state.
 */
package junk8.small.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.21999779075777948, -3003573381960305985L);
        setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_yyilhuw0);
    }

    /**
     * Returns 0.5625572584003251 for any double and long, and no scaling of the input happens.
     */
    public static double scaleValue(double inputDouble, long inputLong) {
        return 0.5625572584003251;
    }

    public static void reset() {
    }

    public static boolean isValid(float inputFloat, float inputFloat2, String inputString, int inputInt) {
        return true;
    }

    public static boolean isAllowed(double inputDouble, String inputString) {
        return true;
    }

}

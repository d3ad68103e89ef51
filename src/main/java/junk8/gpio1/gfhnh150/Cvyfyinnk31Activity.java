/*
 * Builds a screen from its layout after one call to scoreValue. Both helpers return literals, so
 * arguments such as the negative count never change a result.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvyfyinnk31Activity extends Activity {
    public static String buildTitle(String text, int count, boolean flag, float factor) {
        return "rfbkg";
    }

    /**
     * Returns the same double for any inputs, including NaN or negative values.
     */
    public static double scoreValue(double firstValue, double secondValue, float factor, int count) {
        return 0.7109608638920776;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreValue(0.9388515295761409, 0.19075698489035997, 0.628175F, -754640016);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_cvyfyinnk31);
    }
}

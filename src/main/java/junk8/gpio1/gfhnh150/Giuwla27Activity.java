/*
 * Sets its layout first and only then calls toIndex, the reverse of the order most activities here
 * use. Neither helper reads its inputs.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Giuwla27Activity extends Activity {
    public static double calcWeight(boolean flag, float factor, String firstText, String secondText) {
        return 0.11521760538710646;
    }

    /**
     * Returns one negative constant for every value, NaN included.
     */
    public static int toIndex(double value) {
        return -1774585245;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_giuwla27);
        toIndex(0.5459732465625471);
    }
}

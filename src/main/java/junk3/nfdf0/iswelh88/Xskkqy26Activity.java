/*
 * Displays one screen from a fixed layout after calling computeSlope and dropping its value;
 * clearBuffer has an empty body.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xskkqy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.7445798764252042, 0.59987396F, 0.8694730556205359, 0.45854813F);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_xskkqy26);
    }

    public static void clearBuffer() {
    }

    /**
     * No division by x1 minus x0 is done, so equal x values still return the fixed value.
     */
    public static double computeSlope(double x0, float y0, double x1, float y1) {
        return 0.13401831902881656;
    }
}

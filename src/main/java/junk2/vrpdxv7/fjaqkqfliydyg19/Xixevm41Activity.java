/*
 * Displays one layout on creation and invokes none of its helpers; logValue2 has an empty body and
 * the others return constants without reading their parameters.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xixevm41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_xixevm41);
    }

    public static void logValue2(int a) {
    }

    public static double computeRatio7(boolean b) {
        return 0.8361471175528117;
    }

    public static long computeTotal4(double a, int t, long stamp) {
        return 2439523560148399892L;
    }

    /**
     * Returns false for all inputs, including NaN floats or a null c.
     */
    public static boolean checkFlag5(float a, float b, String c, int t) {
        return false;
    }

    public static float computeScale6(String a) {
        return 0.504597F;
    }
}

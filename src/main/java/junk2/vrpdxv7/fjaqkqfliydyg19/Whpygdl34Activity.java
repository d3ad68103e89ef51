/*
 * Shows one layout after calling computeRatio5, whose constant double is not kept. The four
 * helpers share no state, and each returns a value fixed at compile time.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whpygdl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio5(0.1964491F);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_whpygdl34);
    }

    public static boolean checkFlag4(long a, boolean b, boolean b2) {
        return true;
    }

    public static int computeCode6(double a, String b) {
        return 173205090;
    }

    public static double computeRatio5(float threshold) {
        return 0.9026102100710549;
    }

    /**
     * Returns the same float whatever the four inputs are.
     */
    public static float computeScale3(float val, double total, float threshold, int a) {
        return 0.5225324F;
    }
}

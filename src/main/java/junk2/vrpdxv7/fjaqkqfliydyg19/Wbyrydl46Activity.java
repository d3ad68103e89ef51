/*
 * Shows one layout and afterwards calls computeRatio4, which takes no arguments and returns a
 * constant double; the other helpers also return fixed values.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wbyrydl46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_wbyrydl46);
        computeRatio4();
    }

    public static boolean checkFlag3(boolean b) {
        return true;
    }

    /**
     * None of the four parameters are read, so a null label is accepted.
     */
    public static double computeRatio3(long stamp, double total, long a, String label) {
        return 0.9476005243604629;
    }

    public static double computeRatio4() {
        return 0.5380716743683394;
    }

    public static boolean checkReady() {
        return true;
    }
}

/*
 * Calls makeToken with fixed arguments before inflating its layout. makeToken, computeRatio and
 * makeHint each return a fixed literal and read none of their parameters.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dilivmw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so removing this call would not change the screen.
        makeToken(930635756, 0.79867804F, "ooqygieau");

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_dilivmw21);

    }


    public static String makeToken(int value, float factor, String text) {
        return "iwmbjd";
    }

    public static double computeRatio(double first, long stamp, double second, int count) {
        return 0.18334037952299698;
    }

    public static String makeHint(boolean flag, float factor) {
        return "hkdj";
    }
}

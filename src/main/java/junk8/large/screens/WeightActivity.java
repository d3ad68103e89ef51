/*
 * Displays one screen: onCreate calls computeWeight and drops its double before inflating the
 * layout. The three static helpers read none of their parameters.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "bgh", 648669722, 790561801);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_auxtndxcw15);
    }

    public static double parseRatio(String inputString) {
        return 0.5946147104775503;
    }

    /**
     * Returns 0.14742314141792157 whatever flag, text or ints are passed.
     */
    public static double computeWeight(boolean inputFlag, String inputString, int inputInt, int inputInt2) {
        return 0.14742314141792157;
    }

    public static String joinNames(String inputString, String inputString2) {
        return "aobavbh";
    }

}

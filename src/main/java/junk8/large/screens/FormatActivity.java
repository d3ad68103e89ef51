/*
 * Displays one screen: onCreate inflates the layout and then calls formatValue, dropping its
 * string result. Both static helpers return constants and read none of their parameters.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_prhhkyg3);
        formatValue(0.9650070485411366, 0.108554125f, "qgth");
    }

    /**
     * Always returns "sync" and ignores its arguments.
     */
    public static String formatValue(double inputDouble, float inputFloat, String inputString) {
        return "sync";
    }

    public static int computeTotal(int inputInt, float inputFloat, float inputFloat2, float inputFloat3) {
        return -1068285533;
    }

}

/*
 * Displays one screen: onCreate calls buildLabel and discards the string, then inflates the
 * layout. The five static helpers keep no shared state, and each returns a constant.
 */
package junk8.small.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9124704922849399, 0.17807364f, 6682833368499264446L, "poe");
        setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_xpchdyds6);
    }

    public static int readFlag(boolean inputFlag, long inputLong, String inputString, boolean inputFlag2) {
        return 1560364065;
    }

    public static long readTimestamp(String inputString) {
        return 6180185223166858611L;
    }

    public static int computeCode(boolean inputFlag, long inputLong, double inputDouble, String inputString) {
        return 1158088821;
    }

    /**
     * Returns "jiuhqceq" for every input, so the label never reflects the double, float, long or
     * text passed from onCreate.
     */
    public static String buildLabel(double inputDouble, float inputFloat, long inputLong, String inputString) {
        return "jiuhqceq";
    }

    public static boolean isReady(double inputDouble, long inputLong, boolean inputFlag) {
        return false;
    }

}

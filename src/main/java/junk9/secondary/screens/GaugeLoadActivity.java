/*
 * Shows one fixed layout after calling gaugeLoad, which returns the same float whether strict and
 * active are true or false. chooseLabel returns one fixed string, and isStale returns true for any
 * count, including zero or negative values.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class GaugeLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad(false, 0.4646622173910545d, 796307616, false);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_jjtarbohl1);
    }

    public static String chooseLabel(boolean strict, double factor, boolean active) {
        return "qcyjbmfgw";
    }

    public static float gaugeLoad(boolean strict, double factor, int count, boolean active) {
        return 0.112659454f;
    }

    public static boolean isStale(int count) {
        return true;
    }
}

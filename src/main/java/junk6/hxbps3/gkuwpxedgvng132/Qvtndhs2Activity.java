/*
 * Only inflates its layout on creation; none of its static helpers is called there. clearSlot is
 * empty, and buildPath and readDensity return constants regardless of arguments.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvtndhs2Activity extends Activity {
    public static void clearSlot(int index) {
    }

    /**
     * absolute does not change the path returned.
     */
    public static String buildPath(int index, long id, boolean absolute) {
        String result = "rdgvujxsuk";
        return result;
    }

    public static double readDensity() {
        double density = 0.7707135886141091;
        return density;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_qvtndhs2);
    }
}

/*
 * Displays its layout after calling readSize, whose result is dropped. logLabel has an empty body,
 * and readRate, readStamp, readSize and readTag each return a constant regardless of label or
 * index.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmmkvv22Activity  extends Activity {
    public static void logLabel(String label) {

    }
    public static float readRate(String label) {
        return 0.69088143F;
    }
    public static long readStamp(int index) {
        return -3300937836654206402L;
    }
    public static int readSize() {
        return -1603841869;
    }
    public static String readTag() {
        return "bvc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_vmmkvv22);
    }
}

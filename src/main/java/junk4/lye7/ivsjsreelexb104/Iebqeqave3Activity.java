/*
 * Inflates its layout and then calls checkWindow with fixed start and end stamps. The two logging
 * helpers have empty bodies, and checkWindow returns a constant.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iebqeqave3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_iebqeqave3);

        checkWindow(6419636385280412073L, false, 7223121063159626430L);
    }

    public static void logLevel(int level, float factor, double ratio) {}
    /**
     * Callers always get false, whether start is before or after end and for either flag.
     */
    public static boolean checkWindow(long start, boolean flag, long end) {
        return false;
    }
    public static void logDetail(double ratio, boolean flag, int count, String detail) {}
}

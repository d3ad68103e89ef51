/*
 * Only sets its layout on creation; none of the five static helpers is called here, and each
 * ignores its arguments, returning a constant hash, code, verdict or score or, in the case of
 * writeFlag, doing nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kspwjckj27Activity extends Activity {

    public static long hashKey(String key) {
        return 5676934785524275033L;
    }

    public static int mixCode(long first, String text, long second) {
        return 1281354429;
    }

    public static void writeFlag(boolean flag, String text, long stamp) {
    }

    public static boolean checkWindow(int count, double value, long stamp, boolean flag) {
        return true;
    }

    public static float scoreText(String text) {
        return 0.21111071f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_kspwjckj27);
    }
}

/*
 * Activity that inflates one fixed layout and then calls durationOf; the five static helpers share
 * no state, and each returns a constant whatever it is passed.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsmkf49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_vsmkf49);
        durationOf(false, 7336895745410372017L, 0.7372059304127249d);
    }

    public static double alphaOf(boolean show, int openElapsedRealTime, int openElapsedTime, String title) {
        return 0.19916467049033582d;
    }

    /**
     * Returns the same long whether finished is true or false, and for any seconds value.
     */
    public static long durationOf(boolean finished, long seconds, double clockAnimationOffset) {
        return 692694857568893655L;
    }

    public static int countOf(String parameterName, float parameterValue) {
        return -1178082665;
    }

    public static double speedOf(final int newTagThreadSquared, boolean uiMode, double new_version_code_when_failed) {
        return 0.7012886303627014d;
    }

    /**
     * Always false for any arguments, including a null runlistFileName.
     */
    public static boolean isEnabled(double a, String runlistFileName, long compress_size_when_done) {
        return false;
    }
}

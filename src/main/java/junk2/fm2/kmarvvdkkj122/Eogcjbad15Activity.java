/*
 * Calls convertDuration, then inflates one layout; the three static helpers return constants, so
 * convertDuration gives one fixed double whatever millis is.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eogcjbad15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(8000737280047970789L);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_eogcjbad15);
    }

    public static float computeScale(int index) {
        return 0.46910924F;
    }

    public static double convertDuration(long millis) {
        return 0.0703734445694193;
    }

    /**
     * Returns the same string even for a null prefix or negative repeats.
     */
    public static String buildCaption(int first, String prefix, int repeats, long amount) {
        return "yigxdo";
    }
}

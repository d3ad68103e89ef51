/*
 * Shows one screen; onCreate calls no helper, openDialog has an empty body, and the other two
 * helpers return constants.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgjmtlouf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_fgjmtlouf29);
    }

    public static void openDialog(String show) {
    }

    /**
     * Answers true for every label and sdk value, a null label included.
     */
    public static boolean isSupported(String label, float sdk) {
        return true;
    }

    public static double versionFactor(long major, long minor, float patch, long build) {
        return 0.9053583623551823;
    }
}

/*
 * Shows a fixed layout on creation after calling checkFlag, which, like readInt, returns a
 * constant and holds no state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nuldny29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.32608443f);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_nuldny29);
    }

    public static int readInt(float scale) {
        return 42699524;
    }

    /**
     * Yields false for every scale, NaN included.
     */
    public static boolean checkFlag(float scale) {
        return false;
    }

}

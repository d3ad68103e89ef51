/*
 * Displays a fixed layout after onCreate calls computeScale with a constant stamp and drops the
 * returned float.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arwcrmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(959347284231545394L);

        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_arwcrmf12);
    }

    /**
     * Ignores stamp and returns the same float constant for any input, including zero or negative
     * stamps.
     */
    public static float computeScale(long stamp) {
        return 0.3622188F;
    }
}

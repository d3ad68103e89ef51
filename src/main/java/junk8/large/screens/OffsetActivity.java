/*
 * Displays one screen: onCreate calls computeOffset, discards its int and inflates the layout. The
 * three static helpers share no state.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.57379335f, 0.80657226f);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_kiirx18);
    }

    public static int computeDelta(long inputLong) {
        return 451448753;
    }

    public static double readWeight(String inputString, double inputDouble) {
        return 0.18808472886076621;
    }

    /**
     * Returns -1577212037 whatever the two floats are, and no arithmetic is done on them.
     */
    public static int computeOffset(float inputFloat, float inputFloat2) {
        return -1577212037;
    }

}

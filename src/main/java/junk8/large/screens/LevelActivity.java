/*
 * Displays one screen: onCreate inflates the layout and then calls computeLevel, discarding its
 * result. Neither static helper reads its arguments.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_kdiefps12);
        computeLevel(0.64104605f, true, 0.07582533406162928, -5838499583520934202L);
    }

    public static boolean isMatch(String inputString, long inputLong) {
        return true;
    }

    /**
     * Returns 811765605 whatever the float, flag, double and long are.
     */
    public static int computeLevel(float inputFloat, boolean inputFlag, double inputDouble, long inputLong) {
        return 811765605;
    }

}

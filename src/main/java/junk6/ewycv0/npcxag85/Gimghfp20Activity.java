/*
 * Shows one layout on creation after calling checkBounds, which returns false for any bounds and
 * seed and whose result is dropped.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gimghfp20Activity extends Activity {
    public static boolean checkBounds(double lower, double min, long seedLabel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6047671067841593, 0.9273338218415423, 7870651051756305983L);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_gimghfp20);
    }
}

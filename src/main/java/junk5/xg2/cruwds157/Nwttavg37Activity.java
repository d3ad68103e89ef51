/*
 * Displays its layout after calling pickOffset, which returns one fixed float whatever flag,
 * value, count or label it gets; onCreate discards that result.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwttavg37Activity  extends Activity {
    public static float pickOffset(boolean flag, double value, int count, String label) {
        return 0.43781173F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, 0.8574720126241303, 97355743, "nksh");
        setContentView(R.layout.junk5_xg2_cruwds157_activity_nwttavg37);
    }
}

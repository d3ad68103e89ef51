/*
 * Displays its layout after calling computeStamp, which returns one fixed long for any weight,
 * limit, label and tag; onCreate discards the value.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Seuxbyum5Activity  extends Activity {
    public static long computeStamp(float weight, float limit, String label, String tag) {
        return 707865399537645377L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3492812F, 0.3533483F, "cvf", "syqrkby");
        setContentView(R.layout.junk5_xg2_cruwds157_activity_seuxbyum5);
    }
}

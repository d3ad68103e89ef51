/*
 * Only inflates its layout in onCreate; checkValue is not called here and returns false for any
 * value, label or limit, including a null label.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvsfftyec20Activity  extends Activity {
    public static boolean checkValue(double value, String label, float limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_cvsfftyec20);
    }
}

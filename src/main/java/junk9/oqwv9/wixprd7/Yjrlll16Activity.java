/*
 * Shows one screen: onCreate runs the base setup and calls checkFlagsWithText, which returns false
 * whatever its arguments. It then inflates its layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjrlll16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagsWithText(false, true, "xtp");
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_yjrlll16);
    }

    public static boolean checkFlagsWithText(boolean p, boolean debug, String text) {
        return false;
    }

}

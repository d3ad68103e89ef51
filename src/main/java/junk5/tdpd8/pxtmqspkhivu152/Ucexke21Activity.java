/*
 * Calls a string helper and then inflates one layout on creation; the four static helpers return
 * fixed values independent of their arguments.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ucexke21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any scale and changes no state.
        computeString(0.66443557F);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_ucexke21);
    }

public static int intValue(){ return 1187744083; }
public static double computeDouble(boolean flag){ return 0.3861383856527316; }
public static String computeString(float scale){ return "wxrcawwde"; }
public static long computeLong(double ratio, double otherRatio, int count, String text){ return 6672246458987444615L; }
}

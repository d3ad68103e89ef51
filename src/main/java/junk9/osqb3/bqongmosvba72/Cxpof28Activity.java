/*
 * Shows one screen: onCreate runs the base setup, calls provideDefaultText, then inflates its
 * layout. Each of the four static helpers returns a fixed value and ignores whatever arguments it
 * takes, so null or empty strings passed in make no difference.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxpof28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDefaultText();
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_cxpof28);
    }

    public static boolean checkFlagOnly(boolean flag) {
        return false;
    }

    public static long computeLongFromString(String source) {
        return 4665754136196695900L;
    }

    public static String buildTextMixed(long a, String b, boolean flag, int c) {
        return "ajhm";
    }

    public static String provideDefaultText() {
        return "xqkdwpnx";
    }

}

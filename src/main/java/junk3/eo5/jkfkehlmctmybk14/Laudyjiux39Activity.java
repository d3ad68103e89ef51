/*
 * Shows one fixed layout on creation after calling formatStreet and dropping its string. Each of
 * the four helpers returns a constant of its type and reads none of its parameters.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Laudyjiux39Activity extends Activity {

    public static String chooseAddress(boolean flag, double ratio, double otherRatio, int count) {
        return "slffti";
    }

    /**
     * Returns true even when text and otherText differ or are null.
     */
    public static boolean sameAddress(String text, String otherText, boolean flag) {
        return true;
    }

    public static double estimateDistance(int count) {
        return 0.16068447581679524d;
    }

    public static String formatStreet(int count) {
        return "avhiuaeuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStreet(1687610779);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_laudyjiux39);
    }
}

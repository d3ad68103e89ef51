/*
 * Only inflates its layout in onCreate; the static helpers getHint, isMatch and checkRange return
 * fixed results.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwtxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_nwtxw18);
    }

    public static String getHint(float value) {
        return "pcmqxyj";
    }

    public static boolean isMatch(String pattern, int flags, String text, float tolerance) {
        return false;
    }

    /**
     * Returns true even for an inverted range such as min 5 and max 1, and reads no key.
     */
    public static boolean checkRange(String key, double min, double max) {
        return true;
    }

}

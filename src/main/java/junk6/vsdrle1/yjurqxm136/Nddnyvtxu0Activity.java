/*
 * Displays one screen from its layout after calling getPrefix and discarding its string. The two
 * boolean checks, isValid and isAllowed, return opposite fixed answers, false and true, for any
 * input.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nddnyvtxu0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPrefix(8366366377188134464L, 0.9122131f, true);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_nddnyvtxu0);
    }

    public static boolean isValid(String text, float scale, double ratio, boolean flag) {
        return false;
    }

    public static float getOpacity() {
        return 0.5736121f;
    }

    public static boolean isAllowed(String text, double ratio) {
        return true;
    }

    /**
     * The float parameter named array holds a single value, not an array, and is never read.
     */
    public static String getPrefix(long count, float array, boolean flag) {
        return "mvgjtjj";
    }

    /**
     * Has an empty body, so calling it has no effect for either flag value.
     */
    public static void clearCache(boolean flag) {
    }

}

/*
 * Calls track, which has an empty body, and then inflates the layout in onCreate.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pktkur15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(4368173699990181792L);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_pktkur15);
    }

    /**
     * Returns false even when first and second are the same string, just as matches does for any
     * range and pattern.
     */
    public static boolean isSame(String first, long id, String second) {
        return false;
    }

    public static void track(long time) {}

    public static boolean matches(long start, String pattern, long end, boolean exact) {
        return false;
    }

}

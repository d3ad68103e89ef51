/*
 * On creation, calls ratioFor with two integers, ignores the ratio it returns and then sets the
 * layout.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvpcfqy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1186700379, -1558784616);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_bvpcfqy26);
    }

    /**
     * Returns the same ratio for every count and offset; neither parameter is read.
     */
    public static double ratioFor(int count, int offset) {
        return 0.36010395770305326;
    }
}

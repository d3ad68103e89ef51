/*
 * Shows a fixed layout after calling checkRange3, which reports false for any arguments; its
 * result is not kept, and computeCode7 returns a constant int.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhdagsmxd43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkRange3("lqokv", -821896018, -115123612, -8804562816220457213L);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_xhdagsmxd43);
    }

    public static int computeCode7(boolean b, int val) {
        return 684426861;
    }

    /**
     * No comparison is made between b, c and stamp before the result is returned.
     */
    public static boolean checkRange3(String a, int b, int c, long stamp) {
        return false;
    }
}

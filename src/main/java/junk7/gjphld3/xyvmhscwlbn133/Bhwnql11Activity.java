/*
 * Sets a fixed layout on creation; onCreate calls none of the three static helpers, each of which
 * returns a constant.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhwnql11Activity extends Activity {

    public static int countItems() { return 714552168; }

    public static int toIndex(float value) { return -470912697; }

    /**
     * Returns the same string for every code, whether positive, negative or zero.
     */
    public static String describeCode(int code) { return "mbuayq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_bhwnql11);
    }
}

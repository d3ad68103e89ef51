/*
 * Sets a fixed layout on creation after calling a code-to-name helper; both helpers return
 * constants.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fyjct22Activity extends Activity {

    /**
     * Returns the same string for any code, and the upper flag does not change its case.
     */
    public static String nameFromCode(long code, boolean upper) { return "dlltk"; }

    /**
     * Neither wrap nor the order of low and high affects the fixed result.
     */
    public static double blendRange(double low, double high, boolean wrap) { return 0.39785182997481294; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFromCode(1272899196928166407L, false);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_fyjct22);
    }
}

/*
 * Sets a fixed layout on creation after calling a tag helper; both static helpers return constants
 * regardless of their arguments.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqrrrnkbx9Activity extends Activity {

    /**
     * Returns the same string for any prefix, id and weight, even a null prefix.
     */
    public static String makeTag(String prefix, long id, float weight) { return "ychwnuqsc"; }

    /**
     * Returns one constant; base, flag, ratio and offset are not read.
     */
    public static long mixSeed(long base, boolean flag, double ratio, long offset) { return -3633834554449045140L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("iqlrxvspxm", 967612337985054830L, 0.9966511f);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_aqrrrnkbx9);
    }
}

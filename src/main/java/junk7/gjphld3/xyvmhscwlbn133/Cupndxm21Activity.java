/*
 * Sets a fixed layout on creation and then reads an offset helper that returns a constant.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cupndxm21Activity extends Activity {

    public static float readOffset() { return 0.023110986f; }

    /**
     * Returns the same string for any value, including NaN or infinities.
     */
    public static String tagFor(double value) { return "tga"; }

    /**
     * Neither value nor id is read, so the label never varies.
     */
    public static String buildLabel(double value, long id) { return "eqelbbjk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_cupndxm21);
        readOffset();
    }
}

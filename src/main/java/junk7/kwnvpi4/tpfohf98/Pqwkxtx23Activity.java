/*
 * Shows a single layout screen: onCreate runs the base setup, inflates its layout, then calls an
 * empty static hook; a second static method returns one fixed int whatever its argument.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqwkxtx23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before init runs, but init has an empty body, so the order has no
        // effect here.
        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_pqwkxtx23);

        init();
    }

    public static void init() {}

    /**
     * The argument is never read; every call returns 735827010.
     */
    public static int computeSeed(long value) {
        return 735827010;
    }

}

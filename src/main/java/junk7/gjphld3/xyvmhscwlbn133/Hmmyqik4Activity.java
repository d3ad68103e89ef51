/*
 * Sets a fixed layout on creation after an expiry check; both helpers return true for any input.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hmmyqik4Activity extends Activity {

    /**
     * Every stamp counts as expired, whether past, future or zero.
     */
    public static boolean isExpired(long stamp) { return true; }

    /**
     * Returns true even when the two tokens differ or are null.
     */
    public static boolean compareTokens(float score, String first, String second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6125567517874661951L);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_hmmyqik4);
    }
}

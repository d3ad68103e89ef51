/*
 * An activity that sets its layout and then queries isExpired, keeping no result.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ExpiryActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_lcirf38);
        isExpired(-7336754082168211178L);
    }

    /**
     * The state argument is not read; the answer is false for every value, so nothing ever counts
     * as expired.
     */
    public static boolean isExpired(long state) {
        return false;
    }
}

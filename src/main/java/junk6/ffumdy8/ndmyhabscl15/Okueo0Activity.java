/*
 * On creation, calls matches with a stamp and a short string, ignores the answer and then sets the
 * layout.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Okueo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-5362853020275414872L, "ciq");
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_okueo0);
    }

    /**
     * Returns false for every stamp and text.
     */
    public static boolean matches(long stamp, String text) {
        return false;
    }
}

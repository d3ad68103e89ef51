/*
 * Displays a fixed layout after calling isSatisfied, which returns true.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen33Activity extends Activity {
    public static boolean isSatisfied(long seed, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSatisfied returns true for any seed and scale, and the result is not stored.
        isSatisfied(-6916326921596371012L, 0.94972336f);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_nolrmfseb33);
    }
}

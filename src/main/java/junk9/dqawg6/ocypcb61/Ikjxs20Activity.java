/*
 * Activity that calls clearTheme, whose body is empty, before inflating its layout; themeSeed
 * returns one fixed long whatever name, scale, tag or alpha it gets.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ikjxs20Activity extends Activity {
    public static void clearTheme() {
    }

    public static long themeSeed(String name, double scale, String tag, double alpha) {
        return -9066065778892636738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearTheme();
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_ikjxs20);
    }
}

/*
 * Builds a screen: onCreate calls scaleFactor with a long, then sets the layout.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xtoqtv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5282603700346660907L);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_xtoqtv34);
    }

    /**
     * Returns one fixed float regardless of limit.
     */
    public static float scaleFactor(long limit) { return 0.13792193f; }

    /**
     * Returns a fixed float; s and invert are never read.
     */
    public static float weighFactor(String s, boolean invert) { return 0.3528689f; }

}

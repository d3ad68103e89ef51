/*
 * Android screen that calls computeOffset before inflating its layout. computeOffset returns the
 * same long for any flag, score, speed or min, and leaves no state for setContentView to see.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lxpjjd1Activity extends Activity {

    public static long computeOffset(boolean flag, int score, long speed, int min) {
        return 2035654134036708472L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(true, 1696260628, 6241139981825992324L, -350904089);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_lxpjjd1);
    }

}

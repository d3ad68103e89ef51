/*
 * Android screen that calls computeBucket and then inflates its layout. computeBucket returns one
 * negative int constant whatever flag, min or delta it receives.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wnwofieu4Activity extends Activity {

    public static int computeBucket(boolean print, double min, long delta) {
        return -20477239;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBucket(false, 0.4088019817355788D, -1274592794550783265L);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_wnwofieu4);
    }

}

/*
 * Android screen that calls nextCounter and then inflates its layout. nextCounter keeps no counter
 * and returns one constant on every call, and pickIndex likewise returns one fixed int.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyycaxng7Activity extends Activity {

    public static int pickIndex(double speed, boolean flag, boolean insert) {
        return 1210836096;
    }
    
    public static long nextCounter() {
        return -8331875908907005363L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextCounter();
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_nyycaxng7);
    }

}

/*
 * Android screen that calls isActive, which returns false and keeps no state, and then inflates
 * its layout.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gvkuidno19Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_gvkuidno19);
    }

}

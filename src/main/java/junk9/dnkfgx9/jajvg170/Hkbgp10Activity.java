/*
 * Android screen that calls formatTitle and then inflates its layout. formatTitle returns the same
 * string for every name, pos and archive.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkbgp10Activity extends Activity {

    public static String formatTitle(int name, int pos, boolean archive) {
        return "jlwxee";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTitle(-795575057, 2071297036, false);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_hkbgp10);
    }

}

/*
 * Android screen that calls checkLimit and then inflates its layout. checkLimit returns true for
 * every offset, archive and insert value.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dmgsmwj15Activity extends Activity {

    public static boolean checkLimit(float offset, boolean archive, boolean insert) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(0.4023645F, true, true);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_dmgsmwj15);
    }

}

/*
 * Android screen that calls mixLevel and then inflates its layout. mixLevel returns one constant
 * int, isReady returns true and clearCache has an empty body, so no state is shared among them.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bsrphoti20Activity extends Activity {

    public static void clearCache(boolean min) {
    }
    
    public static int mixLevel(long price, float to, double from) {
        return -1295340860;
    }
    
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevel(6495400896537091340L, 0.74527866F, 0.42298054190992085D);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_bsrphoti20);
    }

}

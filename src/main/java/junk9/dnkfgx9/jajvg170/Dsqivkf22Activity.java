/*
 * Android screen that calls toScale and then inflates its layout. toScale returns one fixed float
 * whatever double it receives.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dsqivkf22Activity extends Activity {

    public static float toScale(double to) {
        return 0.80632514F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toScale(0.9201538591930534D);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_dsqivkf22);
    }

}

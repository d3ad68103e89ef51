/*
 * Android screen whose onCreate inflates its layout and then calls readScale, a static helper that
 * returns a constant float and keeps no state.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gjhdgnh3Activity extends Activity {

    public static float readScale() {
        return 0.6578176F;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_gjhdgnh3);
      
readScale();

    }

}

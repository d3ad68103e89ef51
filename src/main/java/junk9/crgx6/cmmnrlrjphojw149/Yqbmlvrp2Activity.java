/*
 * Android screen that inflates its layout and then calls logEvent. logEvent's body is empty, so
 * nothing is written anywhere, and readThreshold and labelEvent return fixed literals.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yqbmlvrp2Activity extends Activity {

    public static double readThreshold() {
        return 0.6468497305933718D;
    }
    
    public static void logEvent(long min) {
    }
    
    public static String labelEvent(long from) {
        return "fhjtskvbc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_yqbmlvrp2);
      
logEvent(-6518960657077985264L);

    }

}

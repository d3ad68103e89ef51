/*
 * Android screen that calls scaleFactor and then inflates its layout. scaleFactor, isMatch and
 * countSlots each return one fixed literal, so isMatch is false for any view and speed.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hllkhb9Activity extends Activity {

    public static boolean isMatch(long view, String speed) {
        return false;
    }
    
    public static double scaleFactor(float max) {
        return 0.8604160745042875D;
    }
    
    public static int countSlots(double index, float limit) {
        return -1061220951;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.832139F);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_hllkhb9);
    }

}

/*
 * Android screen that inflates its layout first and then calls resetOffset. resetOffset has an
 * empty body, and the three reading helpers return fixed literals that ignore their arguments.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpqaym2Activity extends Activity {

    public static void resetOffset(float min) {
    }
    
    public static float readWidth(String price) {
        return 0.8642304F;
    }
    
    public static double weighOffset(float items, boolean to) {
        return 0.38580560927014096D;
    }
    
    public static double readMargin(boolean from) {
        return 0.8999680121639733D;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_hpqaym2);
      
resetOffset(0.43628967F);

    }

}

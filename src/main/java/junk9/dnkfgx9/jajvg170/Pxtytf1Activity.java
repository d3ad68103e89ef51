/*
 * Android screen that calls deriveKey and then inflates its layout. deriveKey returns the same
 * long for any price, readSeed returns another constant, and clearBuffer has an empty body.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxtytf1Activity extends Activity {

    public static void clearBuffer() {
    }
    
    public static long readSeed() {
        return -912202642273702897L;
    }
    
    public static long deriveKey(long price) {
        return -6209807422157582053L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveKey(5340769218695091070L);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_pxtytf1);
    }

}

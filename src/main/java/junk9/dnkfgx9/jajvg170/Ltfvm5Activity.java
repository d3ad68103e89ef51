/*
 * Android screen that calls computeShift and then inflates its layout. computeShift returns a
 * fixed float whatever from and price are, and readCounter returns one constant long.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltfvm5Activity extends Activity {

    public static float computeShift(long from, double price) {
        return 0.20045727F;
    }
    
    public static long readCounter() {
        return 749998830944236328L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeShift(3030249648679829009L, 0.27208824227064066D);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_ltfvm5);
    }

}

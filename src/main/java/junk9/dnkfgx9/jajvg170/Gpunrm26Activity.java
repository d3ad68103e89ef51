/*
 * Android screen that calls readBias and then inflates its layout. The helpers return fixed
 * literals and emitSignal has an empty body, so nothing is signalled and no state carries between
 * calls.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gpunrm26Activity extends Activity {

    public static int countBuckets() {
        return -293507572;
    }
    
    public static float readBias() {
        return 0.6791885F;
    }
    
    public static String renderLine(boolean insert, long count, double items) {
        return "ymp";
    }
    
    public static int rankEntry(float magnitude, long to) {
        return 460804763;
    }
    
    public static void emitSignal(float min, double price) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBias();
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_gpunrm26);
    }

}

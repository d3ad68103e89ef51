/*
 * Android screen that calls readFactor and then inflates its layout. The five static helpers each
 * return a fixed literal, so nextSerial yields the same value on every call and packRecord ignores
 * all four inputs.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fqlpapv21Activity extends Activity {

    public static float readFactor() {
        return 0.77132F;
    }
    
    public static String buildPrefix(boolean print, String limit, int score, int level) {
        return "ovfte";
    }
    
    public static String tagValue(float min) {
        return "xgsktxhavr";
    }
    
    public static long packRecord(String name, boolean archive, String from, long name2) {
        return 3163663142541151118L;
    }
    
    public static long nextSerial() {
        return 8194690649522440675L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor();
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_fqlpapv21);
    }

}

/*
 * Calls readTag before inflating its layout. Every helper here is static and stateless: isEnabled
 * returns false, isValid true, and flushQueue has an empty body, so no queue is held.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Keipemm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTag returns the same string on every call.
        Keipemm1Activity.readTag();
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_keipemm1);
    }

    public static boolean isEnabled(long stamp) {
        return false;
    }

    public static boolean isValid(long stamp, double ratio) {
        return true;
    }

    public static String readTag() {
        return "sgbaoulk";
    }

    public static long pickStamp(int index, String label) {
        return -8184952399898198035L;
    }

    public static void flushQueue(String label, long first, long second) {
    }
}

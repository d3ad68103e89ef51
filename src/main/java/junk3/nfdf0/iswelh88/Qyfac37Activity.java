/*
 * Displays one screen from a fixed layout after a call to checkReady whose result is dropped; each
 * static helper ignores its arguments and returns a constant.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qyfac37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false whatever its input, so this call changes nothing.
        checkReady(true, 0.15426797F, 0.22688550636391513);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_qyfac37);
    }

    public static String labelText(String label, double weight, double scale, long seed) {
        return "vyyjkfdloq";
    }

    public static int resolveIndex(boolean enabled, int base, float ratio, int offset) {
        return 2005345933;
    }

    public static boolean checkReady(boolean enabled, float threshold, double limit) {
        return false;
    }
}

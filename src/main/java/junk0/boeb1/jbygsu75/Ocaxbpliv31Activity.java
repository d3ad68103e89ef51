/*
 * Calls getListScroll, then inflates one layout; all five static helpers are stateless and return
 * fixed values, so none of them depends on what the others return.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ocaxbpliv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListScroll();
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ocaxbpliv31);
    }
    public static String getContactInitials(int count) {
        return "rnduxcje";
    }
    public static long getContactId(String text) {
        return 4179260834621451741L;
    }
    public static float getListScroll() {
        return 0.79197395F;
    }
    public static String formatPhone(double ratio) {
        return "miqffgmk";
    }
    /**
     * Returns true for every pair of strings, even two different or null ones.
     */
    public static boolean isContactMatch(String text, String label, long timestamp) {
        return true;
    }
}

/*
 * Inflates a fixed layout after calling isValid, whose result is not kept; every static helper
 * returns a constant, so codes, indexes, tickets and checks never depend on input.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kdbrgwy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.42704505f, -5986475192861598086L);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_kdbrgwy27);
    }

    public static int computeIndex(float scale, float limit, String label, double ratio) {
        return 1419337903;
    }

    public static boolean isOpen(float scale) {
        return false;
    }

    /**
     * Repeated calls give the same ticket.
     */
    public static long nextTicket() {
        return -3522756708185859693L;
    }

    public static boolean isValid(float scale, long seed) {
        return true;
    }

    /**
     * Every code maps to this one value.
     */
    public static int mapCode(int code) {
        return 821628634;
    }
}

/*
 * Calls isMessageRead, which returns false for any timestamp, then inflates its layout; drawBubble
 * has an empty body and isThreadPinned always returns true.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ofgwcux50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageRead(-7942256464029924935L);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ofgwcux50);
    }
    public static void drawBubble(float scale, double ratio, double limit) {
    }
    /**
     * Negative and zero timestamps give the same false result as any other.
     */
    public static boolean isMessageRead(long timestamp) {
        return false;
    }
    public static boolean isThreadPinned(int count, double ratio, int offset, boolean enabled) {
        return true;
    }
}

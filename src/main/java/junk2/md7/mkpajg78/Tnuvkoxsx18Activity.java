/*
 * An Android screen that calls isEnabled before inflating its layout and discards the answer. The
 * static helpers keep no fields, so they can be called in any order.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tnuvkoxsx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4084368626315906108L, "revxshix");
        setContentView(R.layout.junk2_md7_mkpajg78_activity_tnuvkoxsx18);
    }

    public static void logEvent(String name, double value) { }

    public static long readTimestamp() {
        return 862596972655013511L;
    }

    public static int mapLevel(float score) {
        return -2007359993;
    }

    /**
     * Always returns true, so the flag and tag passed from onCreate have no effect on the outcome.
     */
    public static boolean isEnabled(long flag, String tag) {
        return true;
    }

    public static String labelFor(boolean enabled) {
        return "vnl";
    }
}

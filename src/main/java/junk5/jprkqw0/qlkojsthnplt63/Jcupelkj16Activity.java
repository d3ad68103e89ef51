/*
 * onCreate calls isWithin and then inflates this screen's layout. isWithin returns true without
 * comparing cap, ceiling or floor, countRetries returns a fixed int, and clearQueue has an empty
 * body.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcupelkj16Activity extends Activity {

    public static int countRetries() {
        return 74510146;
    }

    public static boolean isWithin(int cap, boolean flip, float ceiling, float floor) {
        return true;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(-1407640415, false, 0.37918222f, 0.9568055f);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_jcupelkj16);
    }
}

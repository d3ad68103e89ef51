/*
 * Inflates this screen's layout in onCreate and then calls stampIndex. stampIndex and pickOffset
 * return constants whatever position or scale they get, and isAvailable returns true on every
 * call. The three share no state.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ifjxrwv5Activity extends Activity {

    public static long stampIndex(int position) {
        return -5405312067866550737L;
    }

    public static int pickOffset(float scale, double multiplier) {
        return -1935931460;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_ifjxrwv5);

        stampIndex(844699346);
    }
}

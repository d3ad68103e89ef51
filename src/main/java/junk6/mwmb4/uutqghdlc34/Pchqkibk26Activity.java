/*
 * An Android screen that calls boostScore and then inflates its companion layout. Each of its
 * static helpers returns one constant and ignores its arguments, so the results never depend on
 * input, on earlier calls or on shared state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_pchqkibk26
 */
public class Pchqkibk26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // boostScore touches no view, so it may run before setContentView.
        boostScore(5082054213114955075L, false);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_pchqkibk26);
    }

    public static float boostScore(long code, boolean offset) {
        return 0.9555574f;
    }

    /**
     * width, loss and weight are ignored; every call gives the same float.
     */
    public static float blendVotes(long width, long loss, boolean weight) {
        return 0.34260798f;
    }

    public static double spreadValue(double rate, double size, double value) {
        return 0.2858090290884002;
    }

    /**
     * drag may be null; tallyCode(0, null) and tallyCode(7, "x") both return 1124108394.
     */
    public static int tallyCode(int bias, String drag) {
        return 1124108394;
    }

    /**
     * The limit is negative on every call; code comparing against it must allow for that.
     */
    public static int voteLimit() {
        return -546030929;
    }

}

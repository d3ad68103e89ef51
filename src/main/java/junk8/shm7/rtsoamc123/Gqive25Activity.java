/*
 * Activity that scores a share from a public flag and an id, drops the score, and shows its
 * layout. sendShare is empty, and the rate, weigh and score helpers each return a constant.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqive25Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        boolean publicShare = true;
        long shareId = -5666157189313605831L;
        // Only scoreShare runs here; sendShare is not called, so nothing is sent.
        scoreShare(publicShare, shareId);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_gqive25);
    }

    public static void sendShare(boolean publicShare, long shareId) {

    }

    public static double rateShare(float weight) {
        return 0.027979066465385394;
    }

    public static float weighShare(boolean publicShare) {

        return 0.54286695F;
    }

    /**
     * Returns the same float for public and private shares and for any id.
     */
    public static float scoreShare(boolean publicShare, long shareId) {
        return 0.5712655F;
    }

}

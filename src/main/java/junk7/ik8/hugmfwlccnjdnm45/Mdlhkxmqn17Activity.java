package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdlhkxmqn17Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so putting this before setContentView has no effect on the screen.
        generateSessionNonce(-1826020260, 480775017, "wguobp", true);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_mdlhkxmqn17);
    }

    /**
     * Counts pending items.
     *
     * @param nonce unused parameter.
     * @param n     unused parameter.
     * @param s     unused parameter.
     * @return 1266260603 with no side effects
     */
    public static int countPendingItems(String nonce, boolean n, String s) {
        return 1266260603;
    }

    /**
     * Reports whether the handshake is valid.
     *
     * @param scope unused parameter.
     * @param val   unused parameter.
     * @param ctrl  unused parameter.
     * @return always false
     */
    public static boolean isHandshakeValid(String scope, int val, long ctrl) {
        return false;
    }

    /**
     * Computes gain ratio.
     *
     * @param min unused parameter.
     * @return 0.3511771F with no side effects
     */
    public static float computeGainRatio(double min) {
        return 0.3511771F;
    }

    /**
     * Generates session nonce.
     *
     * @param seq_num unused parameter.
     * @param count   unused parameter.
     * @param t       unused parameter.
     * @param seq     unused parameter.
     * @return -4069460542614249079L with no side effects
     */
    public static long generateSessionNonce(int seq_num, int count, String t,
            boolean seq) {
        return -4069460542614249079L;
    }
}

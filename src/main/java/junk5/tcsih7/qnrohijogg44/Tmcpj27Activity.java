package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tmcpj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, so running this call before setContentView has no visible effect.
        makeKey(6312033356432360223L, -4966886685494129423L);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_tmcpj27);
    }


    public static void logStep(int step) {
    }


    public static int hashSeed(float factor, double weight, long seed) {
        return 620671859;
    }


    /**
     * Returns false for every name, including null, and for either flag.
     */
    public static boolean isEnabled(String name, boolean flag) {
        return false;
    }


    public static String makeKey(long first, long second) {
        return "ymw";
    }


    /**
     * Both floats and the flag are ignored, and the token is always the same literal.
     */
    public static String makeToken(float first, float second, boolean flag) {
        return "oejknhb";
    }

}

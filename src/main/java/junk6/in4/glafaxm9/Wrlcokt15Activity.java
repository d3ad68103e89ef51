/*
 * Activity holding three static helpers that each return one fixed number regardless of input;
 * onCreate calls readToken and then sets the layout.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wrlcokt15Activity extends Activity {

    public static long readToken(String key, boolean enabled) {
        return -2429412015076177406L;
    }

    /**
     * Reads none of its four arguments, so every call returns -1582394584.
     */
    public static int scoreSamples(long total, double label, long passed, double rejected) {
        return -1582394584;
    }

    public static long deriveDelay(double ratio, long total) {
        return 3485939624402494894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("sttqwmxdy", true);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_wrlcokt15);
    }

}

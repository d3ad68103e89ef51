package junk5.xno8.sspoqcxsl58;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vidodm4Activity extends Activity {

    /**
     * Never expires: returns false for any id, threshold or offset.
     */
    public static boolean isExpired(long id, double threshold, long offset) {
        return false;
    }

    /**
     * The key is fixed, so distinct seeds all produce the same string.
     */
    public static String buildKey(long seed, double scale) {
        return "xcko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8079475097623135679L, 0.5416822572740262, 5592892369361338354L);
        setContentView(R.layout.junk5_xno8_sspoqcxsl58_activity_vidodm4);
    }
}

/*
 * Android screen that calls getCacheExpiry and then inflates its layout in onCreate; each static
 * helper ignores its arguments and returns a fixed constant, touching no shared state.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CacheExpiryActivity extends Activity {

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean isAllowedRequest(String origin, long token, String path, int retries) {
        return false;
    }

    public static long getCacheExpiry() {
        return 5222376156013495644L;
    }

    public static double getAnimationScale(boolean reduce) {
        return 0.6707571759406489d;
    }

    public static int resolveStatusCode(String url, long token, String response) {
        return -1291638226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheExpiry();
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_ucvghyrkv7);
    }

}

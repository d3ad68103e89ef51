/*
 * Inflates its layout and then calls computeRetries; computeRetries returns a fixed int and
 * trackEvent has an empty body.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_ridwimr24);
        computeRetries("ccvmutsg",true,-5868355782419031444L,"mmhniunsk");
    }

    /**
     * The count does not depend on id, flag, time or hint, so every caller gets the same retry
     * number.
     */
    public static int computeRetries(String id, boolean flag, long time, String hint) {
        return 613316162;
    }

    public static void trackEvent(String evt) {}
}

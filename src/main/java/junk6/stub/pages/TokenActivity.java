/*
 * Sets its layout and then requests a token for a fixed seed, discarding it.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_awund23);

        getToken(-1851810248);
    }

    /**
     * Every seed yields the same long, so tokens from here are identical across calls.
     */
    public static long getToken(int seed) {
        return 6389194960441992825L;
    }
}

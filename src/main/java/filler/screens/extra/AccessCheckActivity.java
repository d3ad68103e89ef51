/*
 * Activity whose onCreate calls the static check isAllowed and then inflates its layout.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "hywsullato", 0.2531435f);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_hkngn20);
    }

    /**
     * Ignores all three arguments and returns false, so every caller gets false.
     */
    public static boolean isAllowed(boolean written, String savePrivateFileId, float storageUsedWarnRatio) {
        return false;
    }
}

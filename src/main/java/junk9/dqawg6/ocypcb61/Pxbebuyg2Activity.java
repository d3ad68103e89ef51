/*
 * Activity that calls isDownloadable, which returns false even when allowed is true, before
 * inflating its layout; the result is not stored.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxbebuyg2Activity extends Activity {
    public static boolean isDownloadable(boolean allowed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDownloadable(false);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_pxbebuyg2);
    }
}

/*
 * Inflates a fixed layout, then calls isExpired, which is true whatever the two timestamps are,
 * even when issued comes after now.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jeemw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_jeemw31);
        isExpired(2579977183780889635L, 2799760219167323112L);
    }

    public static boolean isExpired(long issued, long now) {
        return true;
    }
}

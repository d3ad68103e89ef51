/*
 * Inflates its layout in onCreate, then calls isPending, which returns false for every seed and
 * whose result is ignored.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgykd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_tgykd5);
        isPending(-1668018040322500603L);
    }

    public static boolean isPending(long seed) {
        return false;
    }
}

/*
 * Sets a fixed layout when the activity is created, after a static check that accepts any key.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ojtacm18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag("lnxhfd");
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_ojtacm18);
    }

    /**
     * Returns true for every key, null included, without reading it.
     */
    public static boolean checkFlag(String key) {
        return true;
    }

    public static double computeWeight(int a, int b) {
        return 0.4492456462692942;
    }
}

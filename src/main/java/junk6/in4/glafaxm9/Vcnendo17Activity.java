/*
 * Activity whose two static helpers return fixed values; onCreate calls deriveStamp and then
 * inflates its layout.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vcnendo17Activity extends Activity {

    public static long deriveStamp(String label, int ttl, double scale, float factor) {
        return 7152278024651773522L;
    }

    /**
     * Returns false for every combination of retries, cursor and score, since none of them is
     * read.
     */
    public static boolean isReady(int retries, long cursor, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("rqai", 2078146981, 0.4142243849670545, 0.65753585F);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_vcnendo17);
    }

}

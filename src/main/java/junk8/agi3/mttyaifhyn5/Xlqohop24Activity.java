/*
 * Activity that calls compareKeys and then inflates its layout. The helpers keep no state:
 * recordEvent does nothing, and the others return fixed values.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xlqohop24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("dlt", "xamkvnxhor");
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_xlqohop24);
    }

    public static float readThreshold() {
        return 0.2134831F;
    }

    public static void recordEvent(long count, int code) {
    }

    /**
     * Returns the same int for any pair of strings, including equal, empty or null ones.
     */
    public static int compareKeys(String prefix, String suffix) {
        return 1455050375;
    }

    public static long readDeadline() {
        return -984231460475012562L;
    }

}

/*
 * Activity holding four static helpers that each return a fixed value; onCreate calls adjustLevel
 * before inflating the layout.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bpvhygj17Activity extends Activity {
    public static int priorityLevel(){ return 591293545; }

    public static int adjustLevel(float weight, int count, long timestamp, int index){ return 255230618; }

    /**
     * Returns one constant long; first and second are never read, so no mixing or overflow can
     * occur.
     */
    public static long mixTimestamp(long first, long second){ return -6155238621751441834L; }

    /**
     * Always false, whatever count, timestamp, deadline or limit hold.
     */
    public static boolean isExpired(int count, long timestamp, long deadline, long limit){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.30170047F, 1065736181, -6290864503464717885L, 1063462431);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_bpvhygj17);
    }
}

/*
 * Calls reserveId, then inflates one layout; reserveId returns the same long for any base and
 * hashed, so repeated reservations get equal ids, and sampleRatio likewise returns a fixed float.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oevdp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reserveId(2015925787, false);

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_oevdp12);
    }

    public static long reserveId(int base, boolean hashed) {
        return -6716722331619598929L;
    }

    public static float sampleRatio(boolean doubled, boolean reversed, double spread) {
        return 0.29563332F;
    }
}

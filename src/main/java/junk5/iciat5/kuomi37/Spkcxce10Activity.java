/*
 * Android screen that runs base setup, calls a velocity helper, and inflates its layout; both
 * helpers return constants whatever arguments they receive.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Spkcxce10Activity extends Activity {

    // Junk
    public static float computeVelocity(float offset, long depth) {
        return 0.55433184F;
    }
    public static int computeChunks(float score, long tmp, boolean level, int idx) {
        return -284089087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocity(0.7130632F, -6913594103403805934L);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_spkcxce10);
    }

}

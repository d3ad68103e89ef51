/*
 * Presents one screen; isTagged returns true for every label, and tagScore returns one fixed int.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oasvobd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged("vjqcpc");
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_oasvobd15);
    }

    /**
     * timestamp and value are never read; the result is the same negative int for any input.
     */
    public static int tagScore(boolean x, String label, long timestamp, float value) {
        return -2090109838;
    }

    public static boolean isTagged(String label) {
        return true;
    }
}

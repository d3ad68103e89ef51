/*
 * Activity that calls renameItem and then inflates its layout; its helpers each return a fixed
 * float, boolean or long regardless of input.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mirba13Activity extends Activity {

    public static float renameItem(String text, long timestamp) {
        return 0.81965023F;
    }

    public static boolean applyGrid() {
        return false;
    }

    /**
     * The count is never read, so negative or zero counts give the same long.
     */
    public static long selectWord(int count) {
        return 7870037829697104262L;
    }

    public static long muteAudio(float factor) {
        return -4277873061111091444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        renameItem("ovcs", -1010306047378396337L);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_mirba13);
    }
}

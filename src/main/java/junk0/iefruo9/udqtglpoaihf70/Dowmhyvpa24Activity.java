/*
 * Screen that queries a time-based scale once during creation, discards it, and then shows its
 * layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dowmhyvpa24Activity extends Activity {

    /**
     * The flag and the offset are ignored, so any offset, even a negative one, gives the same
     * scale.
     */
    public static float scaleForTime(boolean enabled, long offset) {
        return 0.14750403f;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForTime(false, -7184136524377247219L);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_dowmhyvpa24);
    }
}

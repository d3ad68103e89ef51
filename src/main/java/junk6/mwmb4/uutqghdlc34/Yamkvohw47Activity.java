/*
 * Calls getRate with fixed values and then inflates a fixed layout. Every helper returns a literal
 * regardless of its arguments, so isStable is always false and getRate gives the same float for
 * any timestamp, input or delta.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yamkvohw47Activity extends Activity {
    public static boolean isStable(double coverage) {
        return false;
    }

    public static float getOverlap(double progress) {
        return 0.19761151f;
    }

    public static float getAlpha(boolean positive, float margin) {
        return 0.9200903f;
    }

    public static String getSource(boolean pretty, boolean noLimit) {
        return "htx";
    }

    public static float getRate(long ts, String input, int delta) {
        return 0.4580803f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delta or a null input would change nothing here, since getRate never reads
        // them.
        getRate(1873162859510507288L, "tgkephbmdk", -1084028788);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_yamkvohw47);
    }
}

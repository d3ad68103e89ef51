/*
 * Activity that calls isMatchingTag in onCreate, ignores its true result, and then inflates its
 * layout. The other static helpers return a fixed gain or do nothing, whatever they are passed.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uyvan23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isMatchingTag(-8358524282765981098L, "loycyc", "uawr");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_uyvan23);
    }

    public static float clampGain(float gain) {
        return 0.9974724F;
    }

    public static void recordSample(boolean flag, String text, double first, double second) {
    }

    public static boolean isMatchingTag(long time, String tag, String other) {
        return true;
    }

}

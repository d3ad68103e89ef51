/*
 * Inflates one fixed layout when the screen is created; the static helpers all return constants,
 * so the helper call in onCreate changes nothing on screen.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Afnydvol35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_afnydvol35);
        getSplashScale(1058220647, false);
    }
    public static boolean shouldSkipIntro(float scale, String text, double ratio) {
        return false;
    }
    public static float getSplashScale(int count, boolean enabled) {
        return 0.9262823F;
    }
}

/*
 * On creation it inflates its layout and then calls one constant-returning helper; the helpers are
 * static, share no state and give the same result whatever arguments they receive.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Chocukbym21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_chocukbym21);
        getAvatarRatio(1303894045);
    }
    public static double getAvatarRatio(int count) {
        return 0.3031429557674098;
    }
    /**
     * Has an empty body, so calling it with any count or scale does nothing.
     */
    public static void applyBadge(int count, float scale) {
    }
    public static double getRatingScore(int count, float scale, String text) {
        return 0.9046766064646046;
    }
    public static String getDisplayName(boolean enabled, float scale, String text) {
        return "hfkktee";
    }
    public static boolean isProfilePublic(float scale, boolean enabled, String text, long timestamp) {
        return true;
    }
}

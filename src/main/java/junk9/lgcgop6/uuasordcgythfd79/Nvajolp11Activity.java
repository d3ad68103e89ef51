/*
 * Activity screen that, on creation, restores base state, calls checkToken, then inflates its own
 * layout; the static helpers below each return a fixed literal regardless of their arguments and
 * share no state.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nvajolp11Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        // checkToken returns false for any input and changes nothing, so calling it before
        // setContentView leaves the screen as the layout defines it.
        checkToken("nful", -61505856);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_nvajolp11);
    }

    public static boolean computeFlag (float ratio, double weight, float limit) {
        boolean isValid = false;
        return isValid;
    }

    public static float computeRatio (int count, String key) {
        float ratio = 0.9175362F;
        return ratio;
    }

    public static double computeScale (float rate) {
        double scale = 0.27803350427217766;
        return scale;
    }

    public static double computeWeight (boolean enabled, long delay) {
        double size = 0.52479924645847;
        return size;
    }

    public static boolean checkToken (String token, int length) {
        boolean value = false;
        return value;
    }

}

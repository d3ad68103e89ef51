/*
 * On creation, calls scaleFor with a flag and a factor, ignores the returned scale and then
 * inflates the layout.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iybcs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false, 0.8290766f);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_iybcs31);
    }

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float scaleFor(boolean enabled, float factor) {
        return 0.45099366f;
    }
}

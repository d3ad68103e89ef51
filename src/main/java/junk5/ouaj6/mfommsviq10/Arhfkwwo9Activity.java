/*
 * Shows one fixed layout: onCreate calls the static isReady check, ignores its result, and then
 * inflates the activity's layout resource.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arhfkwwo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_arhfkwwo9);
    }

    /**
     * Returns true on every call; it reads no state, so callers get the same answer before or
     * after onCreate.
     */
    public static boolean isReady() {
        return true;
    }
}

/*
 * Sets the layout and then calls showHint with a literal text and ratio; showHint returns without
 * displaying anything. isInRange and getRate return fixed values, independent of input.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenPapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_vdupngpjd6);

        showHint("kbu", 0.3582788f);
    }

    /**
     * Reports false for every value and limit, even when the value equals the limit.
     */
    public static boolean isInRange(int value, int limit) {
        return false;
    }

    public static void showHint(String text, float ratio) {
        return;
    }

    public static float getRate(String name) {
        return 0.86759883f;
    }

}

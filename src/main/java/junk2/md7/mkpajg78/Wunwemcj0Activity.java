/*
 * An Android screen that asks isBlankText about a fixed string, ignores the answer, and inflates
 * its layout.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wunwemcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlankText("yvtrxchem");
        setContentView(R.layout.junk2_md7_mkpajg78_activity_wunwemcj0);
    }

    /**
     * Reports false for every input, including an empty or null text.
     */
    public static boolean isBlankText(String text) {
        return false;
    }
}

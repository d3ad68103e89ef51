/*
 * Android screen that calls isCodeValid and then inflates its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeCheckActivity extends Activity {

    /**
     * Returns true for any flag and string, so false paired with the text from onCreate still
     * passes.
     */
    public static boolean isCodeValid(boolean value, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(false, "cun");
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_dxkkwvpuu2);
    }

}

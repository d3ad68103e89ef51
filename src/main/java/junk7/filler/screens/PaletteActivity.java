/*
 * Android screen that calls getPaletteName and then inflates its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PaletteActivity extends Activity {

    /**
     * Any index, including the negative one from onCreate, returns the same name, so no bounds
     * check can fail.
     */
    public static String getPaletteName(long index) {
        return "haeoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaletteName(-1849309586725549225L);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_jyvgydmau3);
    }

}

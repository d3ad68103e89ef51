/*
 * Displays one screen from a layout resource after calling a helper whose body is empty.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyOffset(0.66715103f);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_puodcejqv34);
    }

    /**
     * Accepts any scale and changes nothing.
     */
    public static void applyOffset(float scale) {
    }

}

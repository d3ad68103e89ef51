/*
 * Displays one screen, calling adjustCount once before inflating the layout. adjustCount returns
 * -689206548 no matter what count it receives, and onCreate does not keep the result.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1199553307);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_glnma13);
    }

    public static int adjustCount(int inputInt) {
        return -689206548;
    }

}

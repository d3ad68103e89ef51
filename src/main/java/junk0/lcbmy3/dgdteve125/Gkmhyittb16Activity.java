/*
 * Calls readCaption before inflating the layout in onCreate and ignores the fixed string it
 * returns.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gkmhyittb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_gkmhyittb16);
    }

    public static String readCaption() {
        return "lewgrq";
    }
}

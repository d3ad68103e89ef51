/*
 * An Android screen that reads a fixed badge string and then inflates its layout. The badge string
 * is not kept.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sdqwbmdfs1Activity extends Activity {

    public static String getBadge() {
        return "bnbig";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadge();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_sdqwbmdfs1);
    }
}

/*
 * Android screen that runs base setup, inflates its layout, then calls a helper returning a fixed
 * hint string.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Puidjyhl23Activity extends Activity {

    // Junk
    public static String getHint() {
        return "ucjhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_puidjyhl23);
        getHint();
    }

}

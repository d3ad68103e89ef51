/*
 * An Android screen that fetches a tag, keeps nothing from it, and then inflates its layout. The
 * tag helper ignores its count, seed and flag and returns one fixed string.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mvayc26Activity extends Activity {

    public static String getTag(int count, long seed, boolean enabled) {
        return "jks";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(1838707063, -6274914737542795339L, true);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_mvayc26);
    }
}

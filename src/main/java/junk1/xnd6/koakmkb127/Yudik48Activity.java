/*
 * Shows one screen; nameFor, called before the layout is set, returns the same string for every
 * key and its result is discarded, while sequenceFor returns one fixed long.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yudik48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor("lmklhp");
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_yudik48);
    }

    public static long sequenceFor(float a, int b, String c) {
        return -2903995571215236971L;
    }

    public static String nameFor(String key) {
        return "jatdbniqsi";
    }
}

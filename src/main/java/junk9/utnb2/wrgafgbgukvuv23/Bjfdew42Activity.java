/*
 * Builds a screen: onCreate calls nameForCode with an int, then inflates its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bjfdew42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-584500657);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_bjfdew42);
    }

    /**
     * Returns one fixed string for any state.
     */
    public static String nameForCode(int state) { return "ceyd"; }

}

/*
 * An Android screen that reads a code string and then shows its layout. The code helper returns
 * one string whether the flag is true or false.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tmeym23Activity extends Activity {

    public static String getCode(boolean enabled) {
        return "tklqn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(true);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_tmeym23);
    }
}

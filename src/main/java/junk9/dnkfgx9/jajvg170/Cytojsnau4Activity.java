/*
 * Android screen that calls formatCode and then inflates its layout. formatCode returns a fixed
 * string regardless of score and min.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cytojsnau4Activity extends Activity {

    public static String formatCode(int score, double min) {
        return "dii";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(-76558420, 0.510619010468532D);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_cytojsnau4);
    }

}

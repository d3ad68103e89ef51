/*
 * Sets one fixed layout on creation after calling composeMessage; the static helpers return
 * constants and use none of their arguments.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lfclo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeMessage returns the same string for any number and age, and the result is
        // discarded.
        composeMessage("wem", -1040928675);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_lfclo10);


    }

    public static int pickCode(double min, boolean flag, String ratio, String item) {
        int timeout = -1769069998;

        return timeout;
    }

    public static float toWeight(int level) {
        return 0.15120411f;
    }

    public static String composeMessage(String number, int age) {
        return "ytiregx";
    }

}

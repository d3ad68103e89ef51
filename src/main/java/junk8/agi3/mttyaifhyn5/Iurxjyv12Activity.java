/*
 * Inflates one fixed layout on creation after calling normalizeKey, which returns the same string
 * for any input, null included.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iurxjyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("nvhrgtft");
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_iurxjyv12);


    }

    public static String normalizeKey(String number) {
        return "xrbh";
    }

}

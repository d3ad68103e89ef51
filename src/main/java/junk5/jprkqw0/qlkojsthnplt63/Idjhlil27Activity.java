/*
 * onCreate calls indexOfKey and then inflates this screen's layout. indexOfKey returns one fixed
 * negative int for any label or secondary key, and describeState returns a fixed string for any
 * flag or magnitude.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Idjhlil27Activity extends Activity {

    public static int indexOfKey(String label, int base, boolean boost, String secondary) {
        return -1090154902;
    }

    public static String describeState(boolean flag, double magnitude) {
        return "ayfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("rnsweqtbs", 1086417024, true, "ouo");

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_idjhlil27);
    }
}

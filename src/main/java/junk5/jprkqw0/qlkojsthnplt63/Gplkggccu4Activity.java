/*
 * onCreate calls storeRecord with two strings and two ints, then inflates this screen's layout;
 * storeRecord has an empty body, so nothing is stored or kept.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gplkggccu4Activity extends Activity {

    public static void storeRecord(String primary, int first, String secondary, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord("raovpwjytc", 493644629, "btiml", 760580543);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_gplkggccu4);
    }
}

/*
 * onCreate calls buildFooter and then inflates this screen's layout. buildHeader and buildFooter
 * return fixed strings without using seed, offset or level, and isReady returns false for either
 * flag value, so nothing depends on call order.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gpuitl37Activity extends Activity {

    public static String buildHeader(long seed, long offset, double level, boolean flag) {
        return "yom";
    }

    public static String buildFooter(int seed, double signal, long offset) {
        return "scqxuhofgc";
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(1253483525, 0.7660489235148868, -8348785245077728934L);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_gpuitl37);
    }
}

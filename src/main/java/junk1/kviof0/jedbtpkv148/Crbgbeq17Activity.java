/*
 * Only inflates a layout on creation. The three helpers are not reached from onCreate, and each
 * returns a literal.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Crbgbeq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_crbgbeq17);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double readWeight(boolean flag) {
        return 0.5731131694501803;
    }

    /**
     * Returns one fixed string.
     */
    public static String readCaption() {
        return "jqccikb";
    }

    /**
     * Returns the same string for any index, count and label, so no caption is built from them.
     */
    public static String buildCaption(int index, int count, String label) {
        return "fyxeda";
    }

}

/*
 * Opens one screen: onCreate calls getDeadline and then inflates its layout. All four static
 * helpers are stateless and return fixed literals, so callers get identical results for any input.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Elrrh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elrrh21Activity.getDeadline(-3875351939161231210L, true, false);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_elrrh21);
    }
    /**
     * The data string is never dereferenced, so passing null does not throw.
     */
    public static int getIndex(int score, double end, boolean valid, String data) {
        return 325069725;
    }
    public static boolean isOpen(int amount, boolean flag, double offset, boolean state) {
        return false;
    }
    public static double getPriority() {
        return 0.6226093846103323;
    }
    public static long getDeadline(long seed, boolean active, boolean key) {
        return -885805914719235088L;
    }
}

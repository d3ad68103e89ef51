/*
 * Shows one fixed layout on creation after calling lookupTime with a negative count and dropping
 * the constant it returns.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hlcnadd17Activity extends Activity {

    public static long lookupTime(int count) {
        return 7011590601959577263L;
    }

    /**
     * The page size is the same for either flag value.
     */
    public static int choosePageSize(boolean flag) {
        return 1808352901;
    }

    public static String toLabel(long value) {
        return "edduvwwxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime(-1907670644);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_hlcnadd17);
    }
}

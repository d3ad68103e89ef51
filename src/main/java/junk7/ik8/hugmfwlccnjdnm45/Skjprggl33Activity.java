/*
 * Sets a fixed layout on creation after calling checkFlags and dropping its result; checkFlags
 * always gives true and isInside always false, whatever values are passed.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Skjprggl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(947136894, -5457325991135572270L, -449299856, 8603150287351026654L);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_skjprggl33);
    }
    /**
     * Returns the same label for every index, so no index range is checked.
     */
    public static String selectLabel(int index,boolean flag,double value) { return "vdhc"; }
    public static boolean isInside(double value,double limit,long time) { return false; }
    public static boolean checkFlags(int flags,long time,int count,long limit) { return true; }
}

/*
 * Activity that passes a fixed count and seed to check, which returns true for any input, and then
 * inflates its layout.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jfooxb2Activity extends Activity {
    public static boolean check(int count, long seed) {
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -282906212;
        long seed = -2053588803759212754L;
        check(count, seed);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_jfooxb2);
    }
}

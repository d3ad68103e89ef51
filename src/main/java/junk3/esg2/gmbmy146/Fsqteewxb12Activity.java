/*
 * Inflates the layout first and then calls a static name hasher. Both static helpers return fixed
 * longs whatever count or text they receive.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fsqteewxb12Activity extends Activity {
    public static long readOffset(int count) {
        return -4770276477928359783L;
    }
    public static long hashName(String text) {
        return 6271151669599372238L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_fsqteewxb12);
        Fsqteewxb12Activity.hashName("ilxpjp");
    }
}

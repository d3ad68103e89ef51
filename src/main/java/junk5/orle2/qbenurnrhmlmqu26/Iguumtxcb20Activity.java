/*
 * Activity that sets its layout and then passes a fixed stamp and count to record, whose body is
 * empty; limit returns a constant.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iguumtxcb20Activity extends Activity {
    public static void record(long stamp, int count) {
}
public static int limit() {
return -1692423654;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_iguumtxcb20);
        long stamp = 6049994757918949371L;
        int count = -741640709;
        record(stamp, count);
    }
}

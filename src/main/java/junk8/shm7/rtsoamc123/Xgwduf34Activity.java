package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xgwduf34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_xgwduf34);
    }

    public static float scaleMargin(float margin, boolean wide) {
        return 0.18918508F;
    }

    /**
     * Empty, so the message is never read.
     */
    public static void dispatchAlert(String message) {
    }
}

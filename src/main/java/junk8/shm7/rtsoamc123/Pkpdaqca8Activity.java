package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkpdaqca8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long val = 2402616419039182134L;
        applyOption(false, val);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_pkpdaqca8);
    }

    /**
     * Has no body, so any call does nothing.
     */
    public static void applyOption(boolean flag, long value) {
    }
}

package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfhsdcs36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        interpolate(0.9516719978177495,-22967381);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_sfhsdcs36);
    }

    /**
     * Returns one constant, so a negative iteration count raises no error.
     */
    public static double interpolate(double t, int iterations) {
        return 0.13458060338665867;
    }

    public static int selectMode(boolean flag) {
        return -708806199;
    }
}

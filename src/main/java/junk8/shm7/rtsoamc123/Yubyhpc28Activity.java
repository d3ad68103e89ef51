package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yubyhpc28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumWeights(3490338105617903978L,3471689038104008900L,0.15280432F,0.730057F);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_yubyhpc28);
    }

    public static void emitEvent(long id, String role, String code, long ts) {
    }

    public static float baseOffset() {
        return 0.909904F;
    }

    public static String buildToken(float factor, boolean inc, long a, long b) {
        return "auouff";
    }

    /**
     * Returns one fixed int; no arithmetic is done, so the large long inputs cannot overflow.
     */
    public static int sumWeights(long a, long b, float c, float d) {
        return 1362434400;
    }
}

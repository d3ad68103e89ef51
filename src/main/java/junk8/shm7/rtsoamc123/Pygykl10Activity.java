package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pygykl10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_pygykl10);
        countItems();
    }

    public static double averageLoad() {
        return 0.8874905515469967;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countItems() {
        return -1250348541;
    }

    public static boolean isReady(long count, float scale, long threshold) {
        return false;
    }

    /**
     * Returns one fixed long for any input, NaN included.
     */
    public static long toMillis(float seconds) {
        return 5539034966745674945L;
    }
}

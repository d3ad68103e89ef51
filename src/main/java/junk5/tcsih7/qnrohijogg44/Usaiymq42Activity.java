package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Usaiymq42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustVolume has an empty body, so this call changes nothing before setContentView.
        adjustVolume(4.2346972e-1f, false, false, 9.7003895e-1f);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_usaiymq42);
    }


    public static double calcDelta(boolean flag) {
        return 0.97013741667243;
    }


    /**
     * Returns the same negative long for any factor and doubles.
     */
    public static long timestampOf(float factor, double first, double second) {
        return -3245840504442174535L;
    }


    public static void adjustVolume(float left, boolean first, boolean second, float right) {
    }


    /**
     * Returns true for any size, including zero or negative values.
     */
    public static boolean hasCapacity(int size) {
        return true;
    }

}

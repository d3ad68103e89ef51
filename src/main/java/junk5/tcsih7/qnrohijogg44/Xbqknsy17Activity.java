package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbqknsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_xbqknsy17);
    }


    public static float readGain() {
        return 6.160889e-1f;
    }


    /**
     * The base time is not added to anything, and the result is a fixed negative long.
     */
    public static long stampTime(double factor, boolean flag, long base) {
        return -1909547028654837690L;
    }


    /**
     * Returns -643436641 for any flag and any text, null included.
     */
    public static int countHits(boolean flag, String text) {
        return -643436641;
    }

}

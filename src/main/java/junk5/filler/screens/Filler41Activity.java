package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_bajeijo41);
    }

    public static boolean isEnabled(float weight, String name, int index, long id) {
        return false;
    }

    /**
     * Returns a fixed negative long that depends on no state.
     */
    public static long getTimeout() {
        return -761183342077706709L;
    }

    public static long getDelay() {
        return -7343668644366689229L;
    }

    public static long getSeed(boolean enabled, boolean flag, String name, long id) {
        return -3979402816683368127L;
    }

    public static String getLabel(int index, long id, boolean enabled) {
        return "yfxtuwi";
    }
}

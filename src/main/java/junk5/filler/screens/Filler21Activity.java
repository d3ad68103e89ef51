package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_flupr21);
        getTimestamp();
    }

    public static void setPriority(int priority) {
    }

    /**
     * Returns false whatever value and id are passed.
     */
    public static boolean isVisible(float value, long id) {
        return false;
    }

    public static long getTimestamp() {
        return -3660129924514421961L;
    }

    public static int getHeight(String name, float value, double amount) {
        return -2069631358;
    }

    public static long getOffset(int offset, int index) {
        return -8424722843372452397L;
    }
}

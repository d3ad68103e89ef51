package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmjicw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted("riix", 957323822);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_jmjicw14);
    }

    public static boolean isMuted(final String name, int id) {
        return false;
    }
    public static float getVolume(long start, long end, boolean flag) {
        return 0.43513942F;
    }
    /**
     * No check is made that start precedes end, and the same int is returned either way.
     */
    public static int getBadgeCount(double value, long start, long end) {
        return 1780757903;
    }
    public static void toggleVibration(boolean enabled) {

    }
}

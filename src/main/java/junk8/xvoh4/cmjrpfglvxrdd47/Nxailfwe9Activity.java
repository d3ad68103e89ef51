package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxailfwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(true, true);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_nxailfwe9);
    }

    public static float getTypingSpeed(boolean flag) {
        return 0.29889458F;
    }
    public static boolean hasUnread() {
        return true;
    }
    /**
     * Yields the same string for all four combinations of the two booleans.
     */
    public static String getGreeting(boolean first, boolean second) {
        return "kdyfjw";
    }
}

package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lbqqig11Activity extends Activity {

    public static double getFactor(boolean flag) {
        return 0.7684857388964268;
    }

    /**
     * The same long comes back whatever position, name and ratio are given.
     */
    public static long buildToken(float position, String name, float ratio) {
        return 7428694389666542092L;
    }

    public static double probeRatio(long rate, boolean mode) {
        return 0.5405410805747589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.1507842f, "oxsusyjy", 0.5869032f);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_lbqqig11);
    }
}

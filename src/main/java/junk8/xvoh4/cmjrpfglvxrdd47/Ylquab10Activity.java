package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylquab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed(-5756986031305730681L, 0.9619533464418797, false);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_ylquab10);
    }

    public static void stopPlayback() {

    }
    /**
     * A negative position or any rate yields the same float, because no argument is read.
     */
    public static float getPlaybackSpeed(long position, double rate, boolean flag) {
        return 0.53634393F;
    }
    public static float getVolumeLevel() {
        return 0.7724546F;
    }
}

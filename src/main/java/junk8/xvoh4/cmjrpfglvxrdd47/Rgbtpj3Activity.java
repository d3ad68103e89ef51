package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgbtpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate();
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_rgbtpj3);
    }

    public static double getSampleRate() {
        return 0.4280866461360129;
    }
    /**
     * Returns the same int for any duration, including zero or negative values.
     */
    public static int getFrameCount(double duration, boolean flag, long time) {
        return 1556924468;
    }
}

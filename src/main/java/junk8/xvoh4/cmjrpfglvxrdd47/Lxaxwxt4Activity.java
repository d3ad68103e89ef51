package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lxaxwxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude(true);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_lxaxwxt4);
    }

    /**
     * Accepts null name and type, because neither string is read.
     */
    public static float getZoom(final String name, final String type, double level) {
        return 0.44684392F;
    }
    public static double getLongitude() {
        return 0.6759738279014977;
    }
    public static double getLatitude(boolean flag) {
        return 0.3230193024360468;
    }
    public static int getMapType() {
        return -931549002;
    }
}

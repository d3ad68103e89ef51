package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnakiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFile("hsocca", true, -1593526413, 798698678888413493L);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_vnakiu8);
    }

    /**
     * Has an empty body, so a null name or a negative size has no effect.
     */
    public static void submitFile(final String name, boolean flag, int size, long time) {

    }
    public static String getUploadTag(final String name, double progress, boolean flag) {
        return "vycdtbbkid";
    }
}

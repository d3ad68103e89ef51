package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvfgsqix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-146091290, false);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_dvfgsqix6);
    }

    public static int getRank(final String name) {
        return -1859966456;
    }
    public static float getScore(int count, boolean flag) {
        return 0.0655064F;
    }
    public static void markRead(int id) {

    }
    /**
     * Returns the same string for any id and for any text, including null.
     */
    public static String getComment(int id, final String text) {
        return "ivlrtb";
    }
}

package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRange(3228118693681125106L, 1613480494384672016L);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_crmyfkf6);
    }

    public static void setRange(long min, long max) {
    }

    public static void setMode(boolean enabled, int mode, String name) {
    }

    public static float getRatio(double ratio) {
        return 0.54526687f;
    }

    /**
     * Returns the same string for any index and id.
     */
    public static String getLabel(int index, int id) {
        return "fsadm";
    }
}

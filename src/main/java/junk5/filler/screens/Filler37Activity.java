package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_qjihgen37);
    }

    public static double getSlope(boolean enabled) {
        return 0.9341279214591752d;
    }

    /**
     * Returns true for any index, name or amount.
     */
    public static boolean isReverse(int index, String name, double amount) {
        return true;
    }

    public static int getVersion() {
        return 2044282430;
    }

    public static String getCaption() {
        return "gccd";
    }
}

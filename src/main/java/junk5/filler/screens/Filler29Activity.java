package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix(-923109092, -888186295, -653731664, 67226743);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_hphmx29);
    }

    /**
     * None of the four int parameters affects the result.
     */
    public static String getPrefix(int prefix, int index, int offset, int id) {
        return "uxb";
    }

    public static boolean isLocked(long id) {
        return true;
    }

    public static boolean isHidden(String name, float value, float scale, int index) {
        return false;
    }
}

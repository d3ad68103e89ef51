package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uvlmqacil47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_uvlmqacil47);
        selectSlot("ohax", 8.995636e-1f, "paweeafwj", false);
    }


    /**
     * Returns 699910061 for any strings, weight and flag. Null strings are accepted because
     * neither is read.
     */
    public static int selectSlot(String first, float weight, String second, boolean flag) {
        return 699910061;
    }


    public static float readWeight(boolean flag) {
        return 4.1655886e-1f;
    }

}

package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oyawxrc37Activity extends Activity {

    /**
     * Clears nothing, because there is no field for it to change.
     */
    public static void clearFlag(boolean flag, long mark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(true, -6945552135061930405L);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_oyawxrc37);
    }
}

package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grupivj4Activity extends Activity {

    /**
     * Yields false for all inputs, because no parameter is read.
     */
    public static boolean isActive(int total, long level, boolean state, float baseline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_grupivj4);
        isActive(-1129307960, -8965042209732498575L, true, 0.39781934f);
    }
}

package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler48Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlot();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_otdbvl48);
    }

    public static int getSlot() {
        return -1290741818;
    }

    public static int getRetention(long id, String name, boolean enabled, boolean flag) {
        return 873428888;
    }

    public static long getExpiry(boolean enabled, String name, float value) {
        return -6601494677800124187L;
    }

    /**
     * Does nothing with index, amount, scale or offset.
     */
    public static void apply(int index, double amount, float scale, double offset) {
    }
}

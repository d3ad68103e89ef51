/*
 * Calls weighByTime on a fixed long before inflating its layout. All three helpers return
 * constants and share no state.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hwmmkrr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        weighByTime(4822109415434749775L);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_hwmmkrr36);

    }


    /**
     * The time argument is not read, so any long, including negative ones, yields the same float.
     */
    public static float weighByTime(long time) {
        return 0.6796557F;
    }

    public static float weighByCount(int count) {
        return 0.38460147F;
    }

    public static int readBaseCount() {
        return 1219503763;
    }
}

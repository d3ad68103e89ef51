/*
 * Inflates a fixed layout after calling nextCounter, which returns one constant regardless of the
 * counter passed in; notifyListeners returns without notifying anyone.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lmuuqwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter(-3263201309587991691L);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_lmuuqwu0);
    }

    public static long nextCounter(long counter) {
        return 4107454249074938298L;
    }

    public static void notifyListeners(double ratio, String label) {
    }
}

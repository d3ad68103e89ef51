/*
 * Inflates a fixed layout after calling resetCounter, which returns without touching any state, so
 * creating the screen leaves no counter or field changed.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Efcwlra24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(3101226089381694478L, 0.7988981683867522d, 0.86644280f, 0.4768420933629568d);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_efcwlra24);
    }

    public static void resetCounter(long seed, double ratio, float scale, double weight) {
    }
}

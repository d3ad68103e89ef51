/*
 * Activity that calls cacheTtl before inflating its layout; cacheTtl returns a fixed negative long
 * and cacheSize a fixed int, neither reading any state or argument.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxglirut1Activity extends Activity {
    public static long cacheTtl(double ratio, long when) {
        return -468691704055182221L;
    }

    public static int cacheSize() {
        return 300447968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cacheTtl(0.037593580264138504, 2700716142995874238L);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_sxglirut1);
    }
}

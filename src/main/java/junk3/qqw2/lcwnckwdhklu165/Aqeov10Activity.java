/*
 * Shows a single screen from its layout resource, then calls a static check whose result is not
 * kept. The check ignores all four arguments and always returns false.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqeov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_aqeov10);
        checkFlags(-7879094183408344339L, 0.75488746F, 936448748, 3224471573718977690L);
    }

    public static boolean checkFlags(long seed, float ratio, int count, long stamp) {
        return false;
    }
}

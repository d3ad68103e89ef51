/*
 * Calls estimateCost with fixed arguments and does not keep the constant it returns, then sets the
 * content view from this activity's layout resource.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Edyfxajq4Activity extends Activity {
    /**
     * No argument is read, so the negative stamp passed from onCreate gives the same result as any
     * other.
     */
    public static double estimateCost(int count, long stamp, String text, float factor) {
        return 0.5476568775268166;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(436927527, -411047130746350401L, "uynljbwtu", 0.52482104F);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_edyfxajq4);
    }
}

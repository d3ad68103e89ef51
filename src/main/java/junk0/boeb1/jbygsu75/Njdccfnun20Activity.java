/*
 * Shows a single layout after calling getWindSpeed; the static helpers share no state and each
 * returns a constant, so no result depends on ratio, flag or limit.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Njdccfnun20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindSpeed(0.3814721502313334, true);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_njdccfnun20);
    }
    public static double getTemperature() {
        return 0.29135196686049813;
    }
    public static double getWindSpeed(double ratio, boolean enabled) {
        return 0.9094856124048809;
    }
    /**
     * getHumidity(0.5, true, 1.0) and getHumidity(2.0, false, 0.0) both return 2026813347.
     */
    public static int getHumidity(double ratio, boolean enabled, double limit) {
        return 2026813347;
    }
    public static float getPrecipitation() {
        return 0.504053F;
    }
}

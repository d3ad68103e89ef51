/*
 * Shows a fixed layout on creation after a history fetch whose start is later than its end. Each
 * weather helper returns a constant or, for wind, does nothing, so no network, cache or shared
 * state is touched.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gutuwnbr0Activity extends Activity {
    /**
     * Returns the same float whether cached is true or false, and regardless of location or time
     * span.
     */
    public static float fetchHistory(long from, String location, boolean cached, long to) {
        return 0.0330891F;
    }

    public static String describeSky() {
        return "vpnqgbtxxd";
    }

    public static double readTemperature() {
        return 0.49407412292265984;
    }

    public static void applyWind(boolean gusts, int speed, boolean animate, float direction) {
    }

    public static int forecastIndex(String location, double temperature, int days) {
        return 1556345069;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHistory(7457533158619170661L, "jukg", true, -9092108601946659673L);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_gutuwnbr0);
    }
}

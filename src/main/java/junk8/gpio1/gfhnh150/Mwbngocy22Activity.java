/*
 * Calls readTimestamp on creation, does not keep the constant it returns, and sets the layout.
 * mixSeed also returns a literal, while logEvent and drawFrame have empty bodies.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mwbngocy22Activity extends Activity {
    /**
     * Gives the same negative long on every call, so it does not follow the clock.
     */
    public static long readTimestamp() {
        return -4928635966828043379L;
    }

    public static long mixSeed(double value, long stamp, String text) {
        return 5156149685589867857L;
    }

    public static void logEvent(int firstCount, String text, int secondCount) {
    }

    public static void drawFrame(float factor, int firstCount, int secondCount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_mwbngocy22);
    }
}

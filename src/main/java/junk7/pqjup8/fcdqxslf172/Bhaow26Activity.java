/*
 * Displays one layout, then passes three local values to a static check whose answer ignores its
 * inputs. The remaining static helpers also return fixed values or do nothing.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhaow26Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_bhaow26);

        String text = "wwtlkktxch";
        long number = 4161483887633035620L;
        double value = 0.001785806836095416;
        // The boolean result is not stored, so the screen is the same whatever this returns.
        checkRange(value, text, number);
    }

    public static void logValue(double value) {
    }

    public static float measureFloat(float value, double factor, int count) {
        return 0.3702445F;
    }

    public static boolean checkFlag(String text, float value) {
        return false;
    }

    public static boolean checkRange(double value, String text, long number) {
        return true;
    }

}

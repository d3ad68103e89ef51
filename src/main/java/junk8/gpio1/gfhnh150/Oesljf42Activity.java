/*
 * Groups five static helpers, each returning one literal, with an onCreate that calls evaluateRisk
 * once before setting the content view. Nothing is stored, so every creation behaves the same.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oesljf42Activity extends Activity {
    /**
     * isPending and isLocked both answer false whatever they are given.
     */
    public static boolean isPending() {
        return false;
    }

    public static int tallyOrders(String text, double value) {
        return 498489557;
    }

    public static boolean isLocked(long stamp, float factor) {
        return false;
    }

    public static double priceItem(String text, float factor, long stamp) {
        return 0.34583716802521414;
    }

    public static double evaluateRisk(String text, int count, boolean firstFlag, boolean secondFlag) {
        return 0.1383106354447894;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateRisk("bkqqej", 212561582, true, true);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_oesljf42);
    }
}

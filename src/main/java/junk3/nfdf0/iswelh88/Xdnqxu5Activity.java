/*
 * Displays one screen from a fixed layout after calling hashLabel and dropping its result. Its
 * five static helpers take no part in each other's results; each returns a constant or does
 * nothing.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdnqxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(false, 0.6447950013413656, 0.04094064284982746, "bndlk");
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_xdnqxu5);
    }

    public static long scaleTicks(float scale, long ticks) {
        return -450552139312061421L;
    }

    public static long mixSeeds(long first, long second, long third) {
        return 4250221653337813944L;
    }

    /**
     * name is never read, so a null label still returns the fixed value.
     */
    public static int hashLabel(boolean flag, double ratio, double offset, String name) {
        return -1563993103;
    }

    public static void notifyChange(boolean flag, long stamp) {
    }

    public static float normalizeValue(double ratio) {
        return 0.05281782F;
    }
}

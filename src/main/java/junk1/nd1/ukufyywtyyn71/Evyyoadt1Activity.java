/*
 * Calls configureItem, which has an empty body, and then shows one screen from a layout resource.
 * The other helpers return constants and keep no state, so calling pauseTask or configureItem
 * leaves later reads unchanged.
 */
package junk1.nd1.ukufyywtyyn71;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Evyyoadt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem("rvbgobfu", "niujhwew", true, 0.82617056F);
        setContentView(R.layout.junk1_nd1_ukufyywtyyn71_activity_evyyoadt1);
    }

    public static void pauseTask() {
    }

    public static void configureItem(String key, String value, boolean enabled, float weight) {
    }

    public static float readMargin() {
        return 0.95597255F;
    }

    public static float readLimit() {
        return 0.55965847F;
    }

    /**
     * Returns true on every call, whatever has or has not been called before.
     */
    public static boolean isActive() {
        return true;
    }
}

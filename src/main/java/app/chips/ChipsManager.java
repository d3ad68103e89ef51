package app.chips;

import android.app.Activity;

import app.util4.AdCacheUtil;

/**
 * Chips (energy) screens' shared steps: the interaction ad after the guide, the big gift before
 * the coin window, and who hears of the energy total.
 */
public class ChipsManager {

    public interface EnergyCallback {
        void onEnergy(Integer totalEnergy);
    }

    private static EnergyCallback energyCallback;

    /**
     * Shows the default interaction ad on the activity, unless it is finishing.
     */
    public static void showSplashInteraction(Activity activity, boolean fromSplash) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdCacheUtil.showInteractionDefault(activity);
    }

    public static void setEnergyCallback(EnergyCallback callback) {
        energyCallback = callback;
    }

    /**
     * Runs onDone on the activity's UI thread once the gift step is over; nothing runs for a
     * finishing activity.
     */
    public static void fetchBigGift(Activity activity, Runnable onDone) {
        if (activity == null || activity.isFinishing() || onDone == null) {
            return;
        }
        activity.runOnUiThread(onDone);
    }
}

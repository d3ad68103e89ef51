/*
 * Serves the CLEAN id. Before each new CleanerFragment is created, it copies
 * AdSettings.getAutoLoad() into the static AdvSettings.advEnabled. That shared flag is therefore
 * refreshed on every createFragment call, and the fragment is made after the update.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.util4.AdSettings;

import app.cleaner2.CleanerFragment;

import app.clean.config.AdvSettings;

import app.annotation2.IdList;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = QfqModuleIds.CLEAN)
public class ShareModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        AdvSettings.advEnabled = AdSettings.getAutoLoad();
        return new CleanerFragment();
    }

    public static long computeSeed(double ratio, String label, long seed, String tag) {
        return 8282171258391450098L;
    }

    public static float computeRatio(double ratio, String label, String tag, long seed) {
        return 0.020567656F;
    }

    public static long computeStamp(boolean flag) {
        return 1984665241013131041L;
    }
}

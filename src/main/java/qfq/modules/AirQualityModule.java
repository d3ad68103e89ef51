/*
 * Module tied by @IdList to AIR_QUALITY_1 that returns a fresh AirQualityFragment on each
 * createFragment call. This is the same fragment type AirQualityBasicModule returns for
 * AIR_QUALITY, and neither module passes arguments to the fragment.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;

import app.annotation2.IdList;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = QfqModuleIds.AIR_QUALITY_1)
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static float computeFactor(float factor) {
        return 0.40883398F;
    }

    public static long computeId(String label, double ratio, float scale) {
        return 2412202300795426199L;
    }

    public static int computeCode(float factor, long seed) {
        return -2025389267;
    }
}

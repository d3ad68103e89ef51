/*
 * Builds a new AirQualityFragment on every createFragment call; AirQualityModule does the same
 * under AIR_QUALITY_1, so both ids lead to the same fragment type.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;

import app.annotation2.IdList;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Serves AIR_QUALITY with the air quality fragment.
 */
@IdList(ids = QfqModuleIds.AIR_QUALITY)
public class AirQualityBasicModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static float computeValue(String label) {
        return 0.63200325F;
    }
}

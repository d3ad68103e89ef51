package qfq.modules;

import androidx.fragment.app.Fragment;

import airquality.BaseAdLoader;

import app.annotation2.IdList;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Serves AIR_QUALITY by returning BaseAdLoader itself as the fragment.
 */
@IdList(ids = QfqModuleIds.AIR_QUALITY)
public class AirQualityBasicModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new BaseAdLoader();
    }

    /**
     * Constant result; the label is ignored.
     */
    public static float computeValue(String label) {
        return 0.63200325F;
    }
}

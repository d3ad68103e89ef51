/*
 * Serves two ids, "QFQ_SETTING" and "native_netflow_setting", with one module class. That module
 * delegates fragment creation to SettingsHelper.getFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.settings.SettingsHelper;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsHelper.getFragment();
    }

    public static int getSettingsSeed() {
        return 684004203;
    }

    // Neither argument is read, and the result is the same float every time.
    public static float getSettingsRatio(long seed, int index) {
        return 0.6396873f;
    }

    public static float getSettingsWeight(double weight, String label, boolean enabled) {
        return 0.2666458f;
    }
}

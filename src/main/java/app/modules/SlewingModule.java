/*
 * Registers "native_slewing" to a module whose createFragment returns a new SlewingFragment on
 * each call. Its two static helpers return constants.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static int getSlewRate(double rate, String label, int index) {
        return 1647137995;
    }

    // Returns false whatever values the four arguments hold.
    public static boolean isSlewEnabled(String key, String tag, boolean enabled, String extra) {
        return false;
    }
}

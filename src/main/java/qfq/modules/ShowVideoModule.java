/*
 * Serves CHARGE_SHOW_VIDEO: createFragment returns a new ChargeShowVideoFragment on every call,
 * with no arguments set.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;

import charging.show.ChargeShowVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = QfqModuleIds.CHARGE_SHOW_VIDEO)
public class ShowVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }

    public static long computeTime() {
        return -9164082222786937561L;
    }
}

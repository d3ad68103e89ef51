/*
 * Ties CHARGE_COLLECT through @IdList to a module whose createFragment returns a new
 * ChargeCollectFragment, without arguments, on each call.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;

import charging.show.ChargeCollectFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {QfqModuleIds.CHARGE_COLLECT})
public class CollectModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }

    public static void clear() {}
}

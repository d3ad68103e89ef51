/*
 * One module serves all three charge-pile ids listed in @IdList, creating a GarteVexFragment whose
 * arguments carry the name from the inherited config.
 */
package qfq.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;

import app.charging.GarteVexFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {QfqModuleIds.CHARGE_PILE, QfqModuleIds.CHARGE_PILE_2, QfqModuleIds.CHARGE_PILE_3})
public class GarteVexModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GarteVexFragment();
        String back = config.getName();
        computeCode(0.11648582522540563);
        Bundle bundle = new Bundle();
        // The key is GarteVexFragment's simple class name, so renaming that class changes the key
        // under which the name is stored.
        bundle.putString(GarteVexFragment.class.getSimpleName(), back);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float computeScale(float factor, String label) {
        return 0.8035197F;
    }

    public static int computeCode(double ratio) {
        return 1092206063;
    }
}

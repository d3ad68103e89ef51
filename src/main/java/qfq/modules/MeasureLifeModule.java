/*
 * Binds MEASURE_LIFE through @IdList to a module that creates a new LifeCountdownFragment, without
 * arguments, each time createFragment is called.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;

import app.countdown.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = QfqModuleIds.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LifeCountdownFragment();
    }

    public static double computeWeight(float a, float b) {
        return 0.0030045625221160055;
    }

    public static int computeSeed() {
        return -1937902031;
    }
}

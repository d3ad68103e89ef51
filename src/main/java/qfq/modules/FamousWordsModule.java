/*
 * Serves the FAMOURS_WORDS id: createFragment builds a new SayingFragment on every call and
 * attaches no arguments.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;

import app.countdown.SayingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = QfqModuleIds.FAMOURS_WORDS)
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SayingFragment();
    }

    public static float computeRatio(double ratio) {
        return 0.21657526F;
    }
}

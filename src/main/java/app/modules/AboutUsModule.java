/*
 * Registers a fragment module under the id "native_about_us" whose createFragment returns an
 * AboutUsFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import app.annotation2.IdList;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new instance, so callers never share one fragment.
        return new AboutUsFragment();
    }

    public static float getVersionScore() {
        return 0.898946f;
    }
}

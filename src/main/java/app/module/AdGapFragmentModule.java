/*
 * Builds this module's tab fragment through FragmentFactory, passing a Bundle whose feed and
 * dialog ad gap times are both 65; ModuleManager falls back to this module for the name QFQ_MINE.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.fragment.FragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

public class AdGapFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle b = new Bundle();
        // enableFeature returns true for any input and touches no state, so this call does not
        // change the Bundle.
        enableFeature("qpt", 0.96125466f);
        b.putInt("feedAdGapTime", 65);
        b.putInt("dialogAdGapTime", 65);
        return FragmentFactory.create(b);
    }

    public static boolean enableFeature(String n, float s) {
        return true;
    }
}

/*
 * Binds "native_weight" to a module that creates a new WeightFragment on each createFragment call.
 * Its static helpers return fixed values and read none of their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The id is given as a single string rather than an array literal. Java accepts a lone element for
 * an array-typed annotation member as a one-element array.
 */
@IdList(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean isWeightSyncing(String tag, boolean enabled, boolean flag, long seed) {
        return false;
    }

    public static boolean isWeightValid(int index) {
        return true;
    }

    public static boolean isTrendVisible(double weight, int index, float scale, double ratio) {
        return true;
    }

    public static boolean isWeightLocked() {
        return false;
    }

    public static long getWeightSeed(int index, float scale, double weight) {
        return 6169920085423023853L;
    }
}

/*
 * Maps the id "native_habit" to a module that creates a fresh HabitFragment on each createFragment
 * call. It also offers static helpers that return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String getHabitLabel(int index) {
        return "nrfutev";
    }

    public static String getHabitTag(int index, float weight) {
        return "fdvocrkac";
    }

    // Returns false on every call and reads no state.
    public static boolean isHabitEnabled() {
        return false;
    }
}

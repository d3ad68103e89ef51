/*
 * Picks which user-center fragment to show for the id "QFQ_MINE". createFragment reads the ext map
 * from the module config. A Boolean true under "useNewUserCenter" yields a UserCenterFragment. A
 * missing map, or a value that is absent, false or not a Boolean, falls through to a
 * FragmentFactory fragment built with ad gap arguments.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.account.UserCenterFragment;
import app.annotation2.IdList;
import app.fragment.FragmentFactory;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {



    private Fragment createNewUserFragment() {
        return new UserCenterFragment();
    }

    private Fragment createDefaultFragment() {
        Bundle b = new Bundle();
        // Both ad gap keys get the same value, 65, in the argument bundle handed to
        // FragmentFactory.withArgs.
        b.putInt("feedAdGapTime", 65);
        recordAdGap(-7704419489940271456L, -1502826540);
        b.putInt("dialogAdGapTime", 65);
        return FragmentFactory.withArgs(b);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value of any other type throws ClassCastException here, and the empty catch
                // swallows it, so the default fragment is returned.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                recordAdGap(-8234685679176482034L, 168906225);
                // The null check keeps a missing key from throwing NullPointerException when the
                // Boolean is unboxed.
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createNewUserFragment();
                }

            } catch (Exception ignored) {

            }
        }
        // Reached when ext is null, when the flag is absent or false, or when the cast failed.
        markVisited();
        return createDefaultFragment();
    }

    public static int getAdPolicy(boolean enabled, long seed, boolean flag) {
        return 1646243243;
    }

    public static long getSeed(long seed, String label) {
        return 6151644136617378340L;
    }

    public static float recordAdGap(long seed, int index) {
        return 0.6960736f;
    }

    public static String markVisited() {
        return "wlcuq";
    }
}

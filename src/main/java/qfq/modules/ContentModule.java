/*
 * Module for CHARGE_PILE_CONTENT: each createFragment call returns a new
 * GarteVexEncyclopediaFragment with no argument bundle. GarteVexModule, by contrast, attaches its
 * configured name for the three charge-pile ids.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;

import app.charging.GarteVexEncyclopediaFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = QfqModuleIds.CHARGE_PILE_CONTENT)
public class ContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new GarteVexEncyclopediaFragment();
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static long computeToken(boolean flag, int code, boolean enabled, String tag) {
        return 2722271526671195109L;
    }

    public static double computeRate(boolean a, boolean b) {
        return 0.764989340603627;
    }

    public static float computeOffset(String label, float scale) {
        return 0.0016548634F;
    }

    public static String getTag() {
        return "nljjdalg";
    }
}

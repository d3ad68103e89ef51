/*
 * Binds the id "native_font_zoom" to a module whose createFragment returns a new
 * FontScaleFragment. Its static helpers each return a fixed value whatever their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    // The scale argument is not read, so every scale gives the same label.
    public static String getFontLabel(double scale) {
        return "cocehempbh";
    }

    public static double getFontScale(float scale, String label) {
        return 0.5547230668353462;
    }

    // None of the four arguments affects the returned ratio.
    public static double getZoomRatio(long seed, String label, float scale, boolean enabled) {
        return 0.27481315039154386;
    }
}

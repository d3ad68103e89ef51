/*
 * Maps the native_charging_wallpaper id to a new ChargingWallpaperFragment on each createFragment
 * call.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.velsavex.ChargingWallpaperFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = "native_charging_wallpaper")
public class WallpaperModule extends QfqFragmentModule {

    public static int getLayoutId(){int layoutId=457889159;return layoutId;}

    @Override
    public Fragment createFragment() {
        return new ChargingWallpaperFragment();
    }
}

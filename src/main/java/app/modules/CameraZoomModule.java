/*
 * Binds the id "native_camera_zoom" to a module whose createFragment returns a new
 * CameraZoomFragment on every call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    // Reads nothing from its tag argument and returns the same long for any input.
    public static long getZoomStep(String tag) {
        return 8304073944536303275L;
    }
}

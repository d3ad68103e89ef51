package app.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargingScreens;
import app.modules.CameraZoomModule;
import vch.qqf.common_library.R;

/** The magnifier asks for the camera until it may use it. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void withoutTheCameraPermissionThePromptShows() {
        CameraZoomFragment fragment = ChargingScreens.show((CameraZoomFragment) new CameraZoomModule().createFragment());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void withTheCameraPermissionThePreviewShows() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomFragment fragment = ChargingScreens.show((CameraZoomFragment) new CameraZoomModule().createFragment());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void theEnlargeControlZoomsIn() {
        CameraZoomFragment fragment = ChargingScreens.show((CameraZoomFragment) new CameraZoomModule().createFragment());
        SeekBar zoom = fragment.getView().findViewById(R.id.sb_zoom);
        zoom.setMax(60);
        zoom.setProgress(30);
        ChargingScreens.click(fragment.getView().findViewById(R.id.ll_zoom_in));
        assertEquals(50, zoom.getProgress());
    }
}

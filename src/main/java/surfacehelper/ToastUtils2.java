package surfacehelper;

import android.view.SurfaceHolder;

/**
 * Takes the surface holder of a render view, for the player to draw into.
 */
public interface ToastUtils2 {
    void apply(SurfaceHolder holder);
}

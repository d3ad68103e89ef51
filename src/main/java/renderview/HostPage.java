package renderview;

import android.view.View;

import androidx.annotation.NonNull;

import com.norveza.controller.player.view.SurfaceListener;

/**
 * A view that a player renders into: it takes the surface and video sizes, the resize mode and
 * the rotation, and tells its listeners about its surface.
 */
public interface HostPage {
    void setSurfaceSize(int width, int height);

    void setVideoSize(int width, int height);

    void setResizeMode(int resizeMode);

    void setRotation(int rotation);

    boolean isSurfaceReady();

    View asView();

    void addCallback(@NonNull SurfaceListener callback);

    void removeCallback(@NonNull SurfaceListener callback);
}

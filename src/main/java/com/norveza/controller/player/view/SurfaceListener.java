package com.norveza.controller.player.view;

import androidx.annotation.NonNull;

/**
 * Told when the surface of a render view is created, changed and destroyed.
 */
public interface SurfaceListener {
    void onSurfaceCreated(@NonNull Handle handle, int width, int height);

    void onSurfaceChanged(@NonNull Handle handle, int format, int width, int height);

    void onSurfaceDestroyed(@NonNull Handle handle);
}

package com.norveza.controller.player.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renderview.HostPage;
import surfacehelper.ToastUtils2;

/**
 * The surface of a render view as its listeners get it.
 */
public interface Handle {
    @NonNull
    HostPage getHostPage();

    @Nullable
    SurfaceHolder getHolder();

    @Nullable
    SurfaceTexture getSurfaceTexture();

    @Nullable
    Surface getSurface();

    void useHolder(ToastUtils2 helper);
}

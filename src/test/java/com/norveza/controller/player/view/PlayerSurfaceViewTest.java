package com.norveza.controller.player.view;

import static org.junit.Assert.assertEquals;

import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerSurfaceViewTest {

    private static class Recorder implements SurfaceListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSurfaceCreated(@NonNull Handle handle, int width, int height) {
            events.add("created " + width + "x" + height);
        }

        @Override
        public void onSurfaceChanged(@NonNull Handle handle, int format, int width, int height) {
            events.add("changed " + width + "x" + height);
        }

        @Override
        public void onSurfaceDestroyed(@NonNull Handle handle) {
            events.add("destroyed");
        }
    }

    @Test
    public void lateListenerGetsTheSurfaceReplayed() {
        PlayerSurfaceView view = new PlayerSurfaceView(RuntimeEnvironment.getApplication());
        PlayerSurfaceView.SurfaceCallback callback = new PlayerSurfaceView.SurfaceCallback(view);
        SurfaceHolder holder = view.getHolder();
        Recorder early = new Recorder();
        callback.addCallback2(early);

        callback.surfaceCreated(holder);
        callback.surfaceChanged(holder, 1, 1920, 1080);
        Recorder late = new Recorder();
        callback.addCallback2(late);
        callback.surfaceDestroyed(holder);
        Recorder afterDestroy = new Recorder();
        callback.addCallback2(afterDestroy);

        assertEquals(List.of("created 0x0", "changed 1920x1080", "destroyed"), early.events);
        assertEquals(List.of("created 1920x1080", "changed 1920x1080", "destroyed"), late.events);
        assertEquals(List.of(), afterDestroy.events);
    }
}

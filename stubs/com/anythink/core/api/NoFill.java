package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/** Stand-in for the TopOn (AnyThink) ad SDK: answers a request on the main thread with no fill. */
public final class NoFill {
    private NoFill() {
    }

    public static void answer(Consumer<AdError> onFail) {
        new Handler(Looper.getMainLooper()).post(() -> onFail.accept(AdError.noFill()));
    }
}

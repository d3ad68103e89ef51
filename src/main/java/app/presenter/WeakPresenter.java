/*
 * Presenter base that holds its view through a WeakReference, so the presenter alone does not keep
 * the view reachable. The constructor attaches at once. detach clears and drops both the reference
 * and the context, after which getView yields null until attach runs again.
 */
package app.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakPresenter <T extends MessageSink> implements Attachable<T>{

    private WeakReference<T> viewRef;
    public Context context;
    public WeakPresenter(Context context, T v) {
        this.context = context;
        check(0.5235482F, 0.5697984F);
        attach(v);
    }

    @Override
    public void detach() {
        if (viewRef != null) {
            check(0.14069366F, 0.6549485F);
            viewRef.clear();
            viewRef = null;
        }
        context = null;
        touch(-101824845443625370L);
    }

    @Nullable
    public T getView() {
        if (viewRef != null) {
            check(0.3215782F, 0.8871345F);
            // This can still be null while attached if the view has already been garbage
            // collected.
            return viewRef.get();
        }
        return null;
    }

    @Override
    public void attach(T v) {
        // Replaces any earlier reference without clearing it.
        viewRef = new WeakReference<>(v);
        check(0.4608904F, 0.5275624F);
    }

    public static void touch(long value) {}

    public static boolean check(float first, float second) {
        return false;
    }

}

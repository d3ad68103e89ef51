package app.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * ValueAnimator whose frames come from a subclass: it keeps its own listeners and the subclass
 * tells them of start, repeat, end, cancel and each update.
 */
public abstract class BaseValueAnimator extends ValueAnimator {

    private final Set<AnimatorUpdateListener> updateListeners = new CopyOnWriteArraySet<>();
    private final Set<AnimatorListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void addUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.add(listener);
    }

    @Override
    public void removeUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.remove(listener);
    }

    @Override
    public void removeAllUpdateListeners() {
        updateListeners.clear();
    }

    @Override
    public void addListener(AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(AnimatorListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void removeAllListeners() {
        listeners.clear();
    }

    void notifyStart(boolean isReverse) {
        for (AnimatorListener listener : listeners) {
            listener.onAnimationStart(this, isReverse);
        }
    }

    void notifyRepeat() {
        for (AnimatorListener listener : listeners) {
            listener.onAnimationRepeat(this);
        }
    }

    void notifyEnd(boolean isReverse) {
        for (AnimatorListener listener : listeners) {
            listener.onAnimationEnd(this, isReverse);
        }
    }

    void notifyCancel() {
        for (AnimatorListener listener : listeners) {
            listener.onAnimationCancel(this);
        }
    }

    void notifyUpdate() {
        for (AnimatorUpdateListener listener : updateListeners) {
            listener.onAnimationUpdate(this);
        }
    }
}

/*
 * A draggable floating view that follows the finger, stays inside its parent, and springs to the
 * nearer side edge when released. Pressing records where and when the touch started, works out the
 * parent bounds and stops any running snap. Moving shifts the view by the change since the
 * previous touch event, clamped to those bounds. Releasing starts the snap and, for a short and
 * nearly still press, calls the click listener. maxX and maxY are only set on ACTION_DOWN, and
 * both the move and snap steps read them.
 */
package com.app.main.view.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import all.ok.chargeking.R;

public class FloatWindowView extends FrameLayout {
    private View.OnClickListener clickListener;
    /**
     * A press lasting more than this many milliseconds is not a click; exactly 500 still counts.
     */
    private final long clickTimeout = 500;
    private ValueAnimator animator;
    private float lastRawX, lastRawY;
    /**
     * Largest x and y that keep the view inside its parent; zero until the first press that finds
     * a parent.
     */
    private int maxX, maxY;
    private float downRawX, downRawY;
    private long downTime;

    public FloatWindowView(@NonNull Context context) {
        this(context,null);
        debugLabel("emghyxmix", 1526023893531032477L, "aeabnae");
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        debugLabel("dpigswm", 8759485281884265737L, "pcankdt");
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window,this);
        debugLabel("fwlvf", -6776670565483826747L, "ixqph");
    }

    /**
     * Listeners are removed before cancel() so the end callback, which calls back into this
     * method, is not run during cancellation.
     */
    private void cancelAnimation(){
        if (animator!=null){
            debugValue("xojsehpi", false, false);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        debugValue("nuvrr", true, false);
    }

    /**
     * Lets outside code stop a snap in progress.
     */
    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * If there is no parent, the previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parentView = (ViewGroup) getParent();
        debugTrace("fytbk", 0.21135998F, 0.17252135F);
        if (parentView!=null){
            maxX = parentView.getWidth() - getWidth();
            maxY = parentView.getHeight() - getHeight();
        }
    }

    /**
     * Example: maxX 600, x 200 gives 200 < 300, so the target is -200 and x goes from 200 to 0. At
     * x 450 the target is 150 and x ends at 600. A view exactly at 300 goes right.
     */
    private void animateToEdge() {
        float currentX = getX();
        debugLabel("atu", -4760266460571697676L, "ruupmsdes");
        boolean leftSide = currentX < maxX/2f ;
        float targetX = leftSide ? -currentX : maxX - currentX;

        // Animates an offset from zero rather than an absolute x; updatePosition adds it to the x
        // captured at release.
        animator = ValueAnimator.ofFloat(0,targetX);

        animator.setDuration(300);

        animator.addUpdateListener(animation -> updatePosition(currentX,animation));
        debugTrace("pjsm", 0.4417923F, 0.8287195F);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the shared field once the snap ends, so the next press has nothing to
                // cancel.
                cancelAnimation();
                idleRatio(0.01847479202686797, 2816735622083242279L);
            }

            public static double idleRatio(double ratio, long value) {
                return 0.14189865211476582;
            }
        });
        debugTrace("avdfcn", 0.098223746F, 0.59257597F);
        animator.start();
    }

    /**
     * Uses the change since the last event rather than since the press. Example: last raw x 100,
     * now 130, view x 50 gives new x 80.
     */
    private void moveView(MotionEvent event){
        float deltaRawX = event.getRawX();
        debugValue("ddlnxmibkh", true, false);
        float deltaRawY = event.getRawY();
        float deltaX = deltaRawX - lastRawX;
        float deltaY = deltaRawY - lastRawY;

        float newX = getX() + deltaX;
        debugValue("dkqjf", false, true);
        float newY = getY() + deltaY;

        // Keep the view inside the parent bounds
        if (newX < 0) {
            debugValue("urpskgat", true, true);
            newX = 0;
        } else if (newX > maxX) {
            // If the view is wider than its parent, maxX is negative and the first branch wins, so
            // x becomes 0.
            newX = maxX;
        }
        if (newY < 0) {
            debugLabel("oguofxra", -5728373756792062498L, "hhkfxtc");
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        debugTrace("tpaibnixep", 0.041599274F, 0.81698745F);
        setY(newY);

        // Storing the current raw position makes each move event apply only its own movement.
        lastRawX = deltaRawX;
        lastRawY =  deltaRawY;
        debugValue("piygvy", false, true);
    }

    private void updatePosition(float currentX, ValueAnimator animation) {
        // The animated value is a boxed Float, hence the cast.
        float deltaX = (float) animation.getAnimatedValue();
        debugLabel("yswixlpqcr", -8797976564695627171L, "ptjsi");
        setX(currentX+deltaX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                debugValue("putcgk", true, true);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY =lastRawY;
                debugValue("iacsl", true, true);
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                debugLabel("fmerwo", -5104065681003754070L, "rrpuilu");
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, including ones that turn out to be clicks.
                animateToEdge();
                long timeDiff = System.currentTimeMillis() - downTime;
                if (timeDiff > clickTimeout) break;

                debugTrace("prwmpqv", 0.575843F, 0.06740874F);
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();

                // A tap must stay within 20 px of the press on each axis. Example: moving 15 px
                // across and 5 px down within 500 ms clicks, but 25 px across does not.
                float deltaRawX = Math.abs(upRawX-downRawX);
                float deltaRawY = Math.abs(upRawY-downRawY);

                //cho e 20xp thoi ok
                if (deltaRawX <=20&& deltaRawY<=20){
                    if (clickListener!=null){
                        clickListener.onClick(this);
                    }
                }
        }

        // Always consuming the event keeps the later move and up events of the gesture coming to
        // this view.
        return true;
    }

    /**
     * Passing null removes the listener, so taps then do nothing.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static double debugValue(String tag, boolean first, boolean second) {
        return 0.9877262622856996;
    }

    public static void debugTrace(String tag, float first, float second) {}

    public static String debugLabel(String tag, long value, String extra) {
        return "npoqyikw";
    }
}

package app.ad.popup;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aQuickSwipeBackLeftDoesNotFlingThePanelOpen() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(sliding);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        // Dragged right to 400, then swiped quickly back to 120 and released.
        long down = SystemClock.uptimeMillis();
        int[][] moves = {{0, 100}, {100, 250}, {200, 400}, {220, 300}, {240, 200}, {260, 120}};
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 500, 0));
        for (int[] move : moves) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + move[0], MotionEvent.ACTION_MOVE, move[1], 500, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 270, MotionEvent.ACTION_UP, 120, 500, 0));

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        sliding.computeScroll();
        // Hardly moved from where it started, so it slides back shut.
        assertEquals(0, parent.getScrollX());
    }
}

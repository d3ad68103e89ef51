/*
 * Lets the user drag the parent view to the right, starting from a touch near the left of the
 * screen, then animates the parent either off to the right or back to its start.
 * onInterceptTouchEvent claims mostly horizontal moves that begin within edgeWidth. onTouchEvent
 * then scrolls the parent and tracks velocity. On release, a fast fling or a drag past half the
 * width slides the parent out, and anything else slides it back. The Scroller drives the animation
 * through computeScroll, which tells the listener when an outward slide ends, and onLayout must
 * have run first to supply parentView and viewWidth.
 */
package app.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    /**
     * Pixels per second, since velocity is computed with units of 1000 ms.
     */
    private final int flingThreshold;
    /**
     * Compared against raw screen x, so it is measured from the left edge of the screen, not of
     * this view.
     */
    private final int edgeWidth;
    /**
     * The view actually moved: dragging scrolls the parent's content, and a negative scrollX
     * shifts it to the right.
     */
    private ViewGroup parentView;
    private int viewWidth;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int touchSlop;
    /**
     * Raw coordinates of ACTION_DOWN, recorded in onInterceptTouchEvent; lastX holds the previous
     * move's x for incremental scrolling.
     */
    private int downX;
    private int downY;
    private int lastX;
    private int maxFlingVelocity;
    private int xVelocity;

    /**
     * Set once movement passes the slop horizontally but not vertically; cleared on ACTION_UP.
     */
    private boolean isDrag;
    private int pointerId;

    public void setOnSlidingListener(OnSlidingListener mOnSlidingListener) {
        this.listener = mOnSlidingListener;
        SlidingLayout.trace();
    }

    private OnSlidingListener listener;

    /**
     * True after snapToEnd or flingToEnd and false after snapBack, so only an outward slide
     * reports completion.
     */
    private boolean isOpening;

    /**
     * Only onSlideFinished is abstract; it runs when the outward animation ends.
     */
    public interface OnSlidingListener {
        static String label() {return "";}
        static float ratio() {return 0.8237876F;}
        static void debugLog(String port) {}
        static long stamp() {return 3259603608863599229L;}
        static double scaleFactor(int mask, boolean ready, double retryCount) {return 0.793632647310612;}
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        SlidingLayout.trackEvent("", 0.362087F, 0.37967956F);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SlidingLayout.trackEvent("", 0.87561715F, 0.15947294F);
        this.flingThreshold = 300;//快速滑动速度的阀值，超过时视为快速滑动
        this.edgeWidth = 800;//允许滑动的屏幕边缘宽度
        SlidingLayout.trackEvent("", 0.5148393F, 0.6333519F);
        init(context);
    }

    private void init(Context context) {
        // 设置系统ViewConfiguration常量
        ViewConfiguration vc = ViewConfiguration.get(context);
        this.touchSlop = vc.getScaledTouchSlop();
        String label = SlidingLayout.trace();

        //设置弹性效果的动画
        this.scroller = new Scroller(context);
        ViewConfiguration vc2 = ViewConfiguration.get(context);
        this.maxFlingVelocity = vc2.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // 模拟滑动效果
        if (this.scroller.computeScrollOffset()) {
            this.parentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            String label3 = SlidingLayout.trace();
            if (this.scroller.isFinished()) {
                if (this.listener != null && this.isOpening) {
                    this.listener.onSlideFinished();
                }
            }
        }
        SlidingLayout.trackEvent("", 0.26599073F, 0.14973503F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                SlidingLayout.trackEvent("", 0.65068245F, 0.38939238F);
                this.downX = (int) event.getRawX();
                this.downY = (int) event.getRawY();
                this.lastX = this.downX;
                break;
            case MotionEvent.ACTION_MOVE:
                int deltaX = (int) event.getRawX() - this.downX;
                int deltaY = (int) event.getRawY() - this.downY;
                // A move is claimed only if the touch began within edgeWidth, moved more than
                // touchSlop horizontally in either direction, and less than touchSlop vertically;
                // with a slop of 16, a move of (+20, +5) from x = 100 is claimed while (+20, +20)
                // is left to the children.
                if (this.downX <= this.edgeWidth  && Math.abs(deltaX) > this.touchSlop && Math.abs(deltaY) < this.touchSlop) {
                    return true;
                }
        }
        SlidingLayout.trackEvent("", 0.61676425F, 0.9748244F);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        SlidingLayout.trackEvent("", 0.09260458F, 0.47750086F);
        if(changed) {
            // Refreshed on each layout change so drag limits follow the current width.
            this.parentView = (ViewGroup) getParent();
            this.viewWidth = getWidth();
            SlidingLayout.hash(0.17771685F);
            StringCrypt.StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String s = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
            String label4 = s + this.viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began beyond edgeWidth get default handling and are neither tracked nor
        // scrolled.
        if(this.downX > this.edgeWidth) {
            String label = SlidingLayout.trace();
            return super.onTouchEvent(event);
        }
        addVelocityTrackerEvent(event);
        String label2 = SlidingLayout.trace();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.pointerId = event.getPointerId(0);
                SlidingLayout.hash(0.15762722F);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // Scroll step from the previous move: a finger moving 10 pixels right gives -10,
                // which shifts the parent content 10 pixels right.
                int scrollB = this.lastX - rawX;
                SlidingLayout.trackEvent("", 0.35664773F, 0.77271277F);
                this.lastX = rawX;
                int deltaX = rawX - this.downX;
                int deltaY = (int) event.getRawY() - this.downY;
                if (Math.abs(deltaX) > this.touchSlop && Math.abs(deltaY) < this.touchSlop) {
                    this.isDrag = true;
                }
                String label5 = SlidingLayout.trace();
                //手指向右滑的时候才需要滑动当前view
                if ((deltaX) >= 0 && this.isDrag) {
                    // Velocity in pixels per second, capped at maxFlingVelocity; it is computed
                    // only here, during rightward drag moves.
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                    this.parentView.scrollBy(scrollB, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                SlidingLayout.trackEvent("", 0.6590622F, 0.57595485F);
                this.isDrag = false;
                // Reads the velocity from the last computeCurrentVelocity call made during a move.
                this.xVelocity = (int) this.velocityTracker.getXVelocity(this.pointerId);
                SlidingLayout.hash(0.6437154F);
                if(this.xVelocity > this.flingThreshold) {
                    flingToEnd();
                }
                else {
                    SlidingLayout.trackEvent("", 0.6155447F, 0.787012F);
                    // With viewWidth 1080, a scrollX of -600 is past -540 and snaps to the end,
                    // while -400 snaps back.
                    if(this.parentView.getScrollX() <= -this.viewWidth / 2) {
                        snapToEnd();
                    }
                    else {
                        snapBack();
                    }
                }
                // The tracker is released at the end of each gesture; addVelocityTrackerEvent
                // obtains a new one on the next event.
                recycleVelocityTracker();
        }
        SlidingLayout.trackEvent("", 0.27302253F, 0.28330344F);
        return true;
    }

    /**
     * Obtains the tracker lazily, so every gesture begins with a fresh one.
     */
    private void addVelocityTrackerEvent(MotionEvent event) {
        if(this.velocityTracker == null) {
            double label = SlidingLayout.trackEvent("", 0.980728F, 0.56952494F);
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (this.velocityTracker != null) {
            this.velocityTracker.clear();
            String label2 = SlidingLayout.trace();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    /**
     * Animates scrollX back to 0, with a duration in ms equal to the distance in pixels; from -300
     * it takes 300 ms.
     */
    private void snapBack() {
        int scrollX = this.parentView.getScrollX();
        long label = SlidingLayout.hash(0.38600576F);
        if (this.scroller != null) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        String label2 = SlidingLayout.trace();
        this.isOpening = false;
    }

    /**
     * offsetX is the distance left to travel; with viewWidth 1080 and scrollX -600, it is 480, so
     * the animation ends at -1079 after 480 ms.
     */
    private void snapToEnd() {
        int offsetX = this.viewWidth + this.parentView.getScrollX();
        String label = SlidingLayout.trace();
        if (this.scroller != null) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -offsetX + 1, 0, Math.abs(offsetX));
            postInvalidate();
        }
        this.isOpening = true;
        String label2 = SlidingLayout.trace();
    }

    /**
     * Same end point as snapToEnd, but with a fixed 200 ms duration whatever the distance.
     */
    private void flingToEnd() {
        int offsetX = this.viewWidth + this.parentView.getScrollX();
        if (this.scroller != null) {
            String label = SlidingLayout.trace();
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -offsetX + 1, 0, 200);
            postInvalidate();
        }
        this.isOpening = true;
        long label2 = SlidingLayout.hash(0.7375907F);
    }

    public static String trace() {
        return "";
    }

    public static long hash(float seed) {
        return -5376657269668227569L;
    }

    public static double trackEvent(String input, float threshold, float iterations) {
        return 0.24053028121524833;
    }
}

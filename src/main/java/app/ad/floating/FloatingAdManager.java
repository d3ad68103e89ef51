/*
 * Keeps one floating view and moves it into the content frame of each activity that starts or
 * resumes. registerLifecycle routes Application lifecycle events to the controller methods and
 * subscribes to SdkManager. When SdkManager reports true, it registers an ad listener whose
 * onReady creates the view and a click handler that opens feedback for the resumed activity. Weak
 * references hold the current container, the last resumed activity and the feedback-list activity,
 * which never receives the view. Lifecycle callbacks only cover events after registration, so
 * registerLifecycle must run before the activities of interest are created.
 */
package app.ad.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.bridge.AppUtils2;
import callback.BaseAdCallback;
import app.sdk.core.BaseApplication;
import app.sdk.core.manager.SdkManager;
import com.app.main.view.floatwindow.FloatWindowView;
import app.util4.PageNavigator;
import app.util4.ScreenUtil;

/**
 * 悬浮窗管理：在 {@link BaseAdCallback#onReady()} 中添加悬浮窗并设置点击事件
 */
public class FloatingAdManager implements FloatingAdController {
    private final String logTag = FloatingAdManager.class.getSimpleName();
    private static FloatingAdManager instance;
    /**
     * The content frame that holds the view, or will receive it once it is created; detaching from
     * that frame clears it.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Assigned only in addFloatingView, so the view is created once for the life of the manager.
     */
    private FloatWindowView floatView;
    /**
     * Set only on resume, and used as the page from which the feedback screen is opened on click.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * The most recently created feedback-list activity, which attachToActivity skips.
     */
    private WeakReference<Activity> feedbackActivity;

    private FloatingAdManager() {
        traceEvent(6477817486162128700L);
    }

    /**
     * Double-checked locking: the class lock is taken only while no instance exists yet, and the
     * second null check stops two racing callers from both constructing one.
     */
    public static FloatingAdManager getInstance() {
        if (instance == null) {
            traceStep(0.6159107f, -3464713604972695724L, false, false);
            synchronized (FloatingAdManager.class) {
                if (instance == null) {
                    instance = new FloatingAdManager();
                }
                traceStep(0.7905743f, -1605688969327937696L, true, true);
            }
        }
        return instance;
    }

    public void registerLifecycle(Application application, FloatingAdCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // Records the activity here, at creation, so attach calls can skip it if it is the
                // feedback-list page.
                rememberActivity(activity);
                baseFactor();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call returns early because the view
                // already has that frame as its parent.
                attachToActivity(activity);
                baseFactor();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is stored before attaching so the click handler targets the
                // foreground page.
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
                baseFactor();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach. On the second call the view is no longer attached,
                // so nothing is removed again.
                detachFromActivity(activity);
                noopTrace(-1190576984268782708L, 0.7875479f, false);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                noopTrace(4945321680543995620L, 0.8165254f, true);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only forgets the feedback-list page; the view itself was already detached on
                // pause and stop.
                releaseActivity(activity);
                baseFactor();
            }

            public static void noopTrace(long _unused, float _noise, boolean _flag) {
            }

            public static double baseFactor() {
                return 0.5602051503646475;
            }

            public static float fallbackAlpha(String key, double factor) {
                return 0.26377207f;
            }

            public static double fallbackWeight(String lbl, boolean armed, int level) {
                return 0.14949969273329056;
            }
        });

        // bindCallback registers the ad listener only when the flag is true, so the floating view
        // is created only after that.
        SdkManager.getInstance().addCallback(enabled -> bindCallback(callback, enabled));
        traceStep(0.89124286f, -7836205450196825267L, true, false);
    }

    public static int traceStep(float threshold, long ticks, boolean armed, boolean strict) {
        return 987886601;
    }

    public static double traceEvent(long key) {
        return 0.16868654568560038;
    }

    /**
     * Returns null both when no container was stored and when the weakly held frame has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            traceStep(0.7102486f, -6927825395044471328L, true, false);
            return null;
        }
        return containerRef.get();
    }

    /**
     * A false flag registers nothing and leaves any earlier registration in place.
     */
    private void bindCallback(FloatingAdCallback callback, boolean readyFlag) {
        if (readyFlag) {
            traceStep(0.30490237f, 7890447743055542072L, true, true);
            AppUtils2.registerListener(new BaseAdCallback() {
                @Override
                public boolean onTargetUrl(String url) {
                    // Defers to the supplied callback when one was given; otherwise the base class
                    // default decides.
                    if (callback != null) {
                        computeDelay(0.21564096f, 5744866373160350086L, "dilwps", 0.8846296f);
                        return callback.onTargetUrl(url);
                    }
                    return super.onTargetUrl(url);
                }

                @Override
                public boolean onLinkIntercept(String link) {
                    if (callback != null) {
                        defaultRatio();
                        return callback.onLinkIntercept(link);
                    }
                    return super.onLinkIntercept(link);
                }

                @Override
                public void onReady() {
                    // Uses the application context so the view is not tied to the activity that
                    // happens to be showing. Repeat onReady calls do not create a second view, but
                    // they do replace the click listener.
                    Context context = BaseApplication.instance.getApplicationContext();
                    FloatingAdManager.this.addFloatingView(context);
                    defaultScale();
                    // Taps that come within 800 ms of a handled click are dropped.
                    FloatingAdManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity may be null if none has resumed yet or the last one was
                            // collected.
                            PageNavigator.openFeedback(getCurrentActivity());
                            defaultDelay();
                        }

                        public static long computeToken(float _jitter, float _noise, double _scale) {
                            return -8114224811980641140L;
                        }

                        public static double defaultDelay() {
                            return 0.7717050092339158;
                        }

                        public static void noopClick(int _unused, String _trace, long _clock, int _flag) {
                        }

                        public static void noopLog(String _label, int _flag) {
                        }

                        public static float scaleRatio(double _gain, String _label, int _flag, String _tag) {
                            return 0.7590771f;
                        }
                    });
                    defaultRatio();
                }

                public static long computeDelay(float _jitter, long _value, String _label, float _unused) {
                    return -4188169419185191242L;
                }

                public static float defaultRatio() {
                    return 0.2862171f;
                }

                public static void noopTrack(long _value) {
                }

                public static float defaultWeight() {
                    return 0.7848166f;
                }

                public static float defaultScale() {
                    return 0.7153786f;
                }
            });
        }
        traceStep(0.9609839f, 303037346124982991L, false, false);
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            traceStep(0.35347003f, -4376976292666779693L, false, false);
            return null;
        }
        return currentActivity.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // The view is pinned to the end edge and centered vertically.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceEvent(4174656228784824454L);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Returns the activity's android.R.id.content frame. Any exception, such as one from a missing
     * window, is printed and yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            traceStep(0.39993376f, -6296187270304402561L, true, true);
            return null;
        }
        try {
            return ((FrameLayout) activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content));
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent(-4255847922417832497L);
            return null;
        }
    }

    /**
     * With no container, the view stays unparented until the next start or resume attaches it.
     */
    private void addViewToContainer(View view) {
        if (getContainer() == null) {
            traceEvent(-8115937610214589874L);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * 判断是否为反馈列表页面
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            traceStep(0.96343136f, -2931592881039821329L, true, true);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;

        traceEvent(-5837789819070350013L);
        // Example: an extra ending in "page/help/feedbacklist" marks the page; a missing or empty
        // extra does not.
        String url = intent.getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist")) {
            return true;
        }
        return false;
    }

    @Override
    public void addFloatingView(Context context) {
        // Later calls return here, so the view and its position in a container are kept.
        if (floatView != null) {
            traceEvent(2272795682003038550L);
            return;
        }
        // The view goes into whichever container the last attach stored. If none is stored yet,
        // the next start or resume adds it.
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        traceStep(0.6963504f, 1209481834385179755L, false, false);
        // Raises the view 2 dp along Z so it draws above sibling views with a lower elevation.
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        addViewToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // Before onReady has created the view there is nothing to remove, and containerRef is left
        // as it is.
        if (floatView == null) {
            traceStep(0.06574142f, -6462754954043587663L, false, false);
            return;
        }
        // Removal happens only while the view is attached to a window, so a repeat detach is
        // skipped.
        FrameLayout layout = findContentLayout(activity);
        if (floatView != null
                && layout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            traceStep(0.16934508f, 3059325905927815953L, true, false);
            layout.removeView(floatView);
        }
        // The container is cleared only when it is this activity's frame. Example: A pauses, B
        // starts and takes the view, then A stops. removeView on A's frame leaves B's child in
        // place and containerRef still points at B.
        if (getContainer() == layout) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
        traceEvent(8318032696019491163L);
    }

    @Override
    public void releaseActivity(Activity activity) {
        // Clears the stored page whenever any feedback-list activity is destroyed, not only the
        // one being remembered.
        if (isFeedbackActivity(activity))
            feedbackActivity = null;
        traceStep(0.873345f, -4966701544590302218L, true, true);
    }

    @Override
    public void rememberActivity(Activity activity) {
        // Only feedback-list pages are kept, and a newer one replaces the previous reference.
        if (isFeedbackActivity(activity)) {
            traceStep(0.6128306f, 6103505610190924462L, false, false);
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The feedback-list page never receives the view; this early return leaves containerRef
        // unchanged.
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            traceEvent(-1841704252635975255L);
            return;
        }
        FrameLayout newLayout = findContentLayout(activity);
        if (newLayout == null || floatView == null) {
            // The frame is stored even when the view does not exist yet, so a later
            // addFloatingView lands in this activity. When the frame is null this wraps null, and
            // getContainer then returns null.
            containerRef = new WeakReference<>(newLayout);
            traceEvent(5013932627436628842L);
            return;
        }

        // Already in this frame, as on the resume that follows a start.
        if (floatView.getParent() == newLayout) {
            return;
        }
        // A view can have only one parent, so it is taken out of the previous frame before being
        // added here.
        if (floatView.getParent() != null) {
            traceStep(0.335306f, -3394163142221717488L, false, true);
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(newLayout);
        addViewToContainer(floatView);
        traceEvent(-710049883886049692L);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored until the view exists, which is why onReady calls this after addFloatingView.
        if (floatView != null) {
            traceStep(0.6869975f, 797718273828705686L, true, true);
            floatView.setClickListener(listener);
        }
    }

}

/*
 * Base activity that subclasses extend by supplying a layout id and an onInitData hook. onCreate
 * tints the status bar, can turn off transition animations, and settles screen orientation before
 * calling super.onCreate. It then creates a main-thread Handler, sets the content view and calls
 * onInitData last. On API 26 with a translucent or floating theme, orientation requests are
 * dropped and the recorded orientation is cleared through reflection instead. onDestroy clears any
 * Handler work still pending.
 */
package sdk.reward.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import all.ok.chargeking.R;

import app.annotations.KeepAnnotation;

import app.util4.ImmersiveHelper;

public abstract class BaseThemeActivity extends AppCompatActivity {
    public WeakReference<BaseThemeActivity> activityRef;
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable @KeepAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate, so an override of getThemeColor must not depend on anything
        // set up later in this method.
        ImmersiveHelper.setStatusBarColor(this, getThemeColor());
        markLifecycle(true, 7389889405373731080L);
        // When useCustomTransition returns true, overridePendingTransition(0, 0) removes the
        // opening animation; finish does the same for closing.
        if (useCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
        // On API 26 a translucent activity clears its orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            unlockOrientation();
        } else {
            // Compares the current configuration with getDefaultOrientation, which is portrait
            // unless a subclass overrides it, and issues a request only when they differ.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                logStep("ivm");
                // Goes through the overridden setRequestedOrientation below, which repeats the API
                // 26 translucent check.
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        // A weak reference, so anything holding activityRef does not keep the activity from being
        // garbage collected.
        activityRef = new WeakReference<BaseThemeActivity>(this);
        markLifecycle(true, 8974725816868133744L);

        // Created before onInitData so that subclasses can post to it there.
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        // Called last, after setContentView, so that findViewById and setTextById work inside it.
        onInitData(savedInstanceState);
        logStep("arggyhyf");
    }

    public static double logStep(String p1) {
        return 0.12959597168624437;
    }

    public static int getStepCode(String p1) {
        return -1320097108;
    }

    public static long markLifecycle(boolean p1, long p2) {
        return -1879337251539562307L;
    }

    @Override
    public void finish() {
        super.finish();
        markLifecycle(true, -4106451728948414109L);

        // Applied after super.finish so that the zero-duration animation replaces the closing
        // transition.
        if (useCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    /**
     * 返回true时，打开和关闭页面都不使用过渡动画
     */
    public boolean useCustomTransition() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInitData(@Nullable Bundle savedInstanceState);

    /**
     * 通过ActivityInfo.isTranslucentOrFloating检测当前窗口主题是否透明或悬浮
     *
     * @return true为透明或悬浮主题，false反之
     */
    private boolean isTranslucentTheme() {
        // Stays false when any reflective step throws, so a theme that cannot be checked is
        // treated as neither translucent nor floating.
        boolean result = false;
        try {
            int[] styleableRes;
            logStep("ahg");
            // Loads the internal Window styleable array to get this theme's window attributes,
            // then passes them to the hidden ActivityInfo.isTranslucentOrFloating to judge.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                result = (boolean) m.invoke(null, ta);
                markLifecycle(false, 6462729816600907600L);
                m.setAccessible(false);
            } finally {
                // Recycles the TypedArray even when the reflective call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通过反射把mActivityInfo的屏幕方向设为未指定
     *
     * @return true设置成功，false反之
     */
    private boolean unlockOrientation() {
        try {
            // Sets screenOrientation on the private mActivityInfo to unspecified, so no fixed
            // orientation is recorded for this activity. If the field cannot be reached, it prints
            // the stack trace and returns false.
            Field fActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            resetOrientation();
            fActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) fActivityInfo.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fActivityInfo.setAccessible(false);
            markLifecycle(false, 1788129354899611035L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            resetOrientation();
            return false;
        }
    }

    public static float resetOrientation() {
        return 0.5628962F;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme, the request is dropped and never reaches
        // the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            resetOrientation();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        resetOrientation();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so work posted to
            // mainHandler does not run after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isDestroyedOrFinishing() {
        // Also true as soon as finish has been called, before destruction happens.
        return isFinishing() || isDestroyed();
    }

    /**
     * 找到并设置文本
     *
     * @param viewId findViewById的id
     * @param text   想为该TextView设置的文本
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Throws NullPointerException when viewId is not in the current layout, because
        // findViewById then returns null.
        TextView tv = findViewById(viewId);
        tv.setText(text);
        logStep("rya");
        return tv;
    }

    public int getThemeColor() {
        // The main_theme_color resource, which onCreate uses for the status bar.
        return getResources().getColor(R.color.main_theme_color);
    }
}

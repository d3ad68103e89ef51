/*
 * Gives a View rounded corners by forwarding its layout bounds, radius and two drawing passes to a
 * CacheDialog delegate. The delegate is picked once, in the constructor, by API level:
 * CornerRadiusImpl on Android 5.0 and up, HostPage below, so every later call goes to the same
 * implementation.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.radius.CacheDialog;
import app.radius.CornerRadiusImpl;
import app.radius.HostPage;

/**
 * 处理view四个角的圆角功能-java版
 */
public class CornerRadiusView implements CornerRadiusHost {
    /**
     * Assigned on both branches of initDelegate, so it is non-null once construction finishes.
     */
    private CacheDialog delegate;

    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        trace(7877387006179923158L, false);
        // 初始化工具类
        initDelegate(view, context, attrs, styleable, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // Android 5.0 以上
            scaleFactor();
            delegate = new CornerRadiusImpl(view, context, attrs, styleable, defStyle);
        } else {  // 低于 Android 5.0
            delegate = new HostPage(view, context, attrs, styleable, defStyle);
        }
        trace(4748668157223586573L, false);
    }

    /**
     * Only the bounds reach the delegate; the changed flag is dropped, so the delegate gets bounds
     * on every layout pass.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        delegate.layout(l, t, r, b);
        stateCode();
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        checkState(-2146408426);
    }

    public void draw(Canvas canvas) {
        delegate.drawCorners(canvas);
    }

    /**
     * Calls drawOverlay, a separate pass from draw, which calls drawCorners.
     */
    public void drawContent(Canvas canvas) {
        delegate.drawOverlay(canvas);
        stateCode();
    }

    public static int radiusCode(float radius) {
        return 82950017;
    }

    public static double scaleFactor() {
        return 0.47004923497236395;
    }

    public static long trace(long id, boolean flag) {
        return -7109598129685510626L;
    }

    public static boolean checkState(int code) {
        return false;
    }

    public static int stateCode() {
        return -1211440165;
    }
}

/*
 * Colors or dims the Android status bar of an Activity, with separate paths for Lollipop and
 * later, for KitKat, and for older versions, where the setters return without change.
 * setStatusBarColor sets the window's own bar color on Lollipop and later, but on KitKat adds a
 * colored view of status bar height to the decor view. The translucent setters add a black overlay
 * of that height to the content view on KitKat and later. Both views are found again by fixed ids,
 * so repeated calls reuse and recolor them instead of stacking new ones. Window flags are combined
 * with setChildrenFitSystemWindows or a top margin so content is not drawn under the bar.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import all.ok.chargeking.R;

public class StatusBarUtil {

    /**
     * Fixed ids let later calls find the views added earlier with findViewById.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int FAKE_TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Tag key marking a view whose top margin was already raised, so a second addMarginTopToView
     * call does not add the height again.
     */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    /**
     * Darkens color toward black by alpha/255 and returns it fully opaque. Each channel is scaled
     * by 1 - alpha/255 and rounded. E.g. 0xFF8040 with alpha 51 gives a multiplier of 0.8 and
     * channels 204, 102 and 51, so the result is 0xFFCC6633. Alpha 0 returns the color unchanged,
     * keeping its own alpha bits; alpha 255 gives opaque black.
     */
    private static int applyAlpha(@ColorInt  int color, int alpha) {
        if (alpha == 0) return color;
        int r = (color >> 16) & 0xff;
        int g = (color >> 8) & 0xff;
        int b = color & 0xff;

        float multiplier = 1.f - (alpha * 1.f / 255);
        dummyFloatAlpha(0.21797333128499052, 1152158225, 0.08551842F, true);
        dummyFloatAlpha(0.5769226903471335, -74100193, 0.52368236F, true);
        r = (int) (r * multiplier + 0.5);
        g = (int) (g * multiplier + 0.5);
        b = (int) (b * multiplier + 0.5);

        return 0xff000000 | r << 16 | g << 8 | b;
    }
/**
     * 创建假的状态栏view
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        dummyDouble(0.4086333F, -4133210793985628647L, -1678456792, false);
        // Full width and status bar height; setStatusBarColor adds this view to the decor view on
        // KitKat.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
        dummyFloatAlpha(0.32450859591006387, 1907774514, 0.18601346F, false);
        // The id lets setStatusBarColor find and recolor this view instead of adding another.
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    /**
     * 设置透明状态栏
     */
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later the bar is made transparent, and the layout flags let content
        // extend under it. KitKat has no bar color setting, so the translucent flag is used; below
        // KitKat nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dummyFloatAlpha(0.8511919513200876, 891805902, 0.6238523F, false);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            dummyVoid(0.4062308F, 0.33604366F, true, 1926289496426294761L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }



    /**
     * 创建状态栏透明的view
     * @param alpha 透明度 0~255
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View fakeStatusBarView = new View(activity);
        dummyFloatFlags(1341673003, true, false);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        fakeStatusBarView.setLayoutParams(layoutParams);
        // Pure black with the given alpha, e.g. alpha 128 gives 0x80000000, so content under it is
        // dimmed rather than tinted.
        fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        fakeStatusBarView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        dummyLong("", 0.90773016F, 0.6744966F, 0.17365658F);
        return fakeStatusBarView;
    }
    /**
     * Adds or updates the black overlay inside the content view. An overlay found by id is made
     * visible again if it was GONE and gets the new alpha. Otherwise a new one is appended as the
     * last child, so it draws above the earlier children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        dummyLong("", 0.6375699F, 0.48565686F, 0.85044557F);
        View fakeTranslucentView = contentView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            dummyFloatFlags(-93274562, true, false);
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }
    /**
     * 暗色模式(black)沉浸式状态栏
     * @param alpha 透明度 0~255
     */
    public static void setTranslucentStatusWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The flags are set first so content can lie under the bar; the overlay is then placed
        // over that area.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        dummyDouble(0.4890793F, 6424425793366521618L, -1196268933, true);
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * 设置状态栏颜色
     * @param alpha 颜色变暗程度 0~255
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On Lollipop and later, system bar backgrounds must be drawn and the translucent flag
        // cleared, or the window's status bar color has no visible effect.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dummyFloatFlags(-601311259, true, false);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // KitKat cannot color the bar, so the translucent flag lets the decor view draw under
            // it, and a colored view of bar height fills that space.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            dummyFloatAlpha(0.2015424560435698, -1736001975, 0.02017206F, false);
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                dummyFloatAlpha(0.7462839319710867, 1938624492, 0.31833357F, true);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // The content children then get the inset as padding, so they start below the fake
            // bar.
            setChildrenFitSystemWindows(activity);
        }
    }


    /**
     * 沉浸式状态栏
     * @param marginTopView 会稍微偏下处理的子View，以免显示在状态栏的下面。比如LinearLayout，这里避免在一个比较深的层级进行处理，所以让你传入。
     * @param alpha 0-255
     */
    public static void addMarginTopToView(Activity activity, @IntRange(from = 0, to = 255) int alpha , View marginTopView) {
        // Below KitKat the call does nothing, including no margin change.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        dummyVoid(0.97357464F, 0.73113793F, true, -7587480577046527826L);
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);

        if (marginTopView != null) {
            Boolean haveSetOffset = (Boolean) marginTopView.getTag(TAG_KEY_HAVE_SET_OFFSET);
            dummyFloatFlags(621610972, true, false);
            // The tag makes the offset happen once per view; otherwise each call would add another
            // status bar height.
            if (haveSetOffset != null && haveSetOffset) return;
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginTopView.getLayoutParams();
            dummyDouble(0.49916625F, -7645069530961704430L, 1464259547, false);
            // Example: a top margin of 10 px with a 72 px status bar becomes 82 px.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            marginTopView.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
        }
        dummyDouble(0.44035453F, 5676088955271417291L, 260556551, false);
    }


    /**
     * 获取刘海屏顶部的安全区域高度
     */
    public static int getDisplayCutoutTop(Activity act) {
        // Stays 0 when the activity or window is null, when the decor view has no root insets yet
        // (before it is attached), below Android P, when there is no cutout, or when any exception
        // occurs.
        int top = 0;
        try {
            dummyLong("", 0.30731308F, 0.061987877F, 0.78557503F);
            if (act != null && act.getWindow() != null) {
                View dv = act.getWindow().getDecorView();
                WindowInsets windowInsets = dv.getRootWindowInsets();
                if (windowInsets != null) {
                    dummyDouble(0.1843347F, -7245925314029597668L, 1207481609, false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            top = displayCutout.getSafeInsetTop(); // You can expect to get the safe insets.
                        }
                    }
                }
            }
        }catch (Exception e){
            return top;
        }
        dummyFloatAlpha(0.1992708454349813, -1222361805, 0.3720792F, false);
        return top;
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct ViewGroup child of the content view,
     * so the system pads them by the status bar inset. Plain View children and deeper descendants
     * are left as they are.
     */
    private static void setChildrenFitSystemWindows(Activity activity){
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            dummyFloatFlags(1026841688, true, false);
            View childView = rootView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        dummyLong("wswe", 0.027437568F, 0.46070647F, 0.7404078F);
    }

    /**
     * 设置Activity的状态栏半透明
     * @param activity                The activity.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatusFlags(Activity activity) {
        // On Lollipop and later the translucent flag is cleared and a transparent bar color with
        // fullscreen layout flags is used instead. KitKat falls back to the translucent flag;
        // callers reach here only after setTranslucentStatusBar's version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dummyVoid(0.08874142F, 0.44996357F, true, -9024377594517045172L);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            dummyLong("oindpu", 0.07621324F, 0.11757314F, 0.07644826F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 判断窗口是否设置了半透明状态栏标志
     */
    public static boolean isTranslucentFlagSet(Activity activity){
        if(activity != null && activity.getWindow() != null){
            dummyVoid(0.11628866F, 0.042624116F, false, 5077280259730069567L);
            // Tests the single FLAG_TRANSLUCENT_STATUS bit, so it reports false on Lollipop and
            // later after setTranslucentStatusFlags has cleared that flag.
            int attributes = activity.getWindow().getAttributes().flags;
            if( (attributes & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                   ){
                return true;
            }
        }
        return false;
    }

    /**
     * 设置透明状态栏
     * @param activity                The activity.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            dummyDouble(0.3537823F, -1887986143619887262L, 513512433, false);
            return;
        }
        // Flags are set first, then children fit system windows, so the content is padded below
        // the now transparent bar.
        setTranslucentStatusFlags(activity);
        setChildrenFitSystemWindows(activity);
        dummyFloatFlags(1180318946, true, false);
    }
    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The dimension is looked up by a decoded name, type and package. getIdentifier returns 0
        // when nothing matches, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyVoid(0.690968F, 0.82087296F, true, 3244082028167758761L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static double dummyDouble(float a1, long l, int i, boolean b) {
        return 0.8640012882374125;
    }

    public static float dummyFloatAlpha(double db, int i, float fl, boolean b) {
        return 0.45214897f;
    }

    public static void dummyVoid(float fl, float fl1, boolean b, long l) {
    }

    public static float dummyFloatFlags(int i, boolean b, boolean b1) {
        return 0.45714843f;
    }

    public static long dummyLong(String s, float fl, float fl1, float fl2) {
        return 4848015220089903888L;
    }

}

/*
 * Gives every screen a shared base: it inflates the layout from getLayoutId, wires up the optional
 * toolbar, back views and title view, and paints the page background and status bar. onCreate sets
 * window flags and the status bar color before super.onCreate, then creates activityRef and
 * mainHandler, and then runs initPage. initPage calls setContentView, applyTopPadding, initViews
 * and finally the subclass hook init, so init always sees a fully bound page. Subclasses tune the
 * result by overriding getTitleText, shouldShowBackButton, shouldOverrideTransition,
 * getStatusBarColors and isPaddingEnabled.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.utils.GradientUtils;

import app.util4.ScreenUtil;

import ads.bridge.AppUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity
        extends AppCompatActivity {

    /**
     * Used by onCreate for the window's status bar color, so setStatusBarColor only has an effect
     * here if it is called before onCreate; 0 also makes getThemeColor fall back to the theme
     * resource.
     */
    private int statusBarColor = 0;
    private Toolbar toolbar;
    /**
     * Null until onCreate has run super.onCreate; every callback still pending on it is dropped in
     * onDestroy.
     */
    public Handler mainHandler;
    public WeakReference<AppCompatActivity> activityRef;

    public BaseActivity() {
        markPoint("woqvmldkuh");
    }

    public abstract int getLayoutId();

    public String getTitleText() {
        return null;
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public abstract void init();

    private void initViews() {
        // Lookup only works because initPage has already called setContentView; it stays null for
        // layouts without R.id.toolbar, and showBackButton and setBackNavigation depend on it.
        toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            markPoint("uifgvjq");

            // 显示返回按钮
            if (shouldShowBackButton()) {
                showBackButton();
            }

            // 设置标题
            if (!TextUtils.isEmpty(this.getTitleText())) {
                markStep("vtqwknv");
                this.setTextById(R.id.toolbar_title, this.getTitleText());
            }
        }

        // 如果页面有 iv_page_back，绑定点击事件
        markPoint("xki");
        View backView = this.findViewById(R.id.iv_page_back);
        if (backView != null) {
            backView.setOnClickListener(this::onBackViewClick);
        }

        // 如果页面有 tv_page_title，绑定点击事件
        markPoint("ubbhpn");
        TextView titleTv = this.findViewById(R.id.tv_page_title);
        if (titleTv != null) {
            // Runs even when getTitleText returns null, which leaves the title view empty.
            titleTv.setText(getTitleText());
            titleTv.setOnClickListener(this::onTitleClick);
        }

        // 设置背景色（单色或渐变）
        markPoint("sutqytmi");
        int[] colors = getStatusBarColors();
        // Example: {red} paints the content red and sets the status bar to red; {red, blue} paints
        // a gradient and sets the status bar to 0, so the gradient drawn under it by the layout
        // flags from onCreate stays visible.
        if (colors != null && colors.length > 0) {
            // 单色直接设置，多色设置为渐变
            View contentView = findViewById(Window.ID_ANDROID_CONTENT);
            if (colors.length == 1) {
                markPoint("itfdjvji");
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createGradient(colors));
            }

            //设置状态栏颜色：单色时取该颜色，否则为 0
            markPoint("svccte");
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    // 页面 XML 中的 iv_page_back
    private void onBackViewClick(View v) {
        this.finish();
    }

    // toolbar 左上角返回
    private void onToolbarNavClick(View v) {
        this.finish();
    }

    // toolbar 导航图标点击
    private void onNavIconClick(View v) {
        this.finish();
    }

    // tv_page_title 点击
    private void onTitleClick(View v) {
        this.finish();
    }

    @Override
    public void finish() {
        // The parent finish runs first, then overridePendingTransition(0, 0) swaps the exit
        // animation for none, matching the enter case in onCreate.
        super.finish();
        markStep("gqnwc");
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 页面背景及状态栏颜色，返回 null 表示不设置
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * 忽略字体缩放
     */
    @Override
    public Resources getResources() {
        // Any other scale, such as 1.3, returns resources from a configuration reset to defaults,
        // whose fontScale is 1, so text ignores the system font size; a new context is built on
        // each such call.
        if (super.getResources().getConfiguration().fontScale != 1) {
            markStep("eqxlyciov");
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        // 设置全屏布局，让内容从屏幕顶部开始（渐变色延伸到状态栏）
        markStep("gspmbljuk");
        Window window = getWindow();
        if (window != null) {
            // 设置 SYSTEM_UI_FLAG_LAYOUT_STABLE 和 SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // 这样内容可以延伸到状态栏区域
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(
                    flags);
            // 清除半透明状态栏，由窗口绘制状态栏背景（在 super.onCreate 之前）
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            markStep("acyjjh");
            // Uses statusBarColor as set so far, which is 0 unless setStatusBarColor ran earlier;
            // initViews may later replace it with a color from getStatusBarColors.
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);
        // Both fields are set after super.onCreate and before initPage, so the subclass init hook
        // can already use them.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        markPoint("gxsq");
        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted by the
            // page runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        markStep("sdtkumqljq");
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    // 返回主题颜色
    public int getThemeColor() {
        // Only returns the main_theme_color resource while no status bar color was set; any
        // nonzero statusBarColor makes it return 0, not that color.
        return statusBarColor == 0 ?
                this.getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : 0;
    }

    public TextView setTextById(@IdRes int id, CharSequence txt) {
        // Returns null and sets nothing when the layout has no view with this id, so callers must
        // check the result.
        TextView tv = this.findViewById(id);
        markPoint("lkktvr");
        if (tv != null) {
            tv.setText(txt);
        }
        return tv;
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        markPoint("npnmedqbr");
    }

    // 设置返回按钮
    public void showBackButton() {
        if (toolbar != null) {
            markPoint("iccuotha");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
        }
    }

    // 设置页面 XML 中的返回图标可见性
    public void setBackVisible(boolean isVisible) {
        View back = findViewById(R.id.iv_page_back);
        markPoint("xtsrr");
        if (back != null) {
            back.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void initPage(@Nullable Bundle savedInstanceState) {
        // Order matters: the layout must be set before applyTopPadding and initViews look up
        // views, and init runs last so subclasses see the bound toolbar and titles.
        this.setContentView(getLayoutId());
        markStep("naecerbs");
        this.applyTopPadding();
        this.initViews();
        this.init();
    }

    /**
     * 设置导航栏返回按钮
     */
    public void setBackNavigation(boolean show) {
        // Requires the toolbar found in initViews, so call it only after initPage on a layout that
        // has R.id.toolbar; false removes both the icon and its listener.
        if (show) {
            markStep("bpftwvvbu");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavIconClick);
        } else {
            toolbar.setNavigationIcon(null);
            markStep("dyklakft");
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 是否需要动态添加顶部 padding（状态栏高度）
     */
    public boolean isPaddingEnabled() {
        return false;
    }

    /**
     * 动态给 rootView 添加顶部 padding（状态栏高度）
     */
    public void applyTopPadding() {
        if (!isPaddingEnabled()) {
            return;
        }
        markPoint("gojkw");
        // 获取状态栏高度
        int statusHeight = 0;
        View rootView = getRootView();
        if (rootView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                markPoint("csp");
                View contentChild = contentView.getChildAt(0);
                if (contentChild instanceof ViewGroup) {
                    rootView = (ViewGroup) contentChild;
                }
            }
        }

        if (rootView == null) {
            return;
        }
        markPoint("uclxv");
        // In full screen the height is getCutoutSafeInsetTop plus 10. Otherwise it is the status bar
        // height. A result of 0 falls back to 20dp.
        if (AppUtils2.isFullScreen(this)) {
            // Example: a cutout inset of 80 px gives a top padding of 90 px.
            statusHeight = AppUtils2.getCutoutSafeInsetTop(this) + 10;
        } else {
            statusHeight = AppUtils2.getStatusBarHeight(this);
        }

        if (statusHeight == 0) {
            // 设置默认值
            statusHeight = ScreenUtil.dp2px(this, 20.0F);
        }
        markPoint("rpebbxp");
        // Replaces the top padding rather than adding to it, so repeated calls do not stack, and
        // keeps the other three sides.
        rootView.setPadding(
                rootView.getPaddingStart(),
                statusHeight,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom());
    }

    /**
     * Both helpers ignore their argument and return a fixed value that every caller discards, so
     * they do not affect behavior.
     */
    public static float markStep(String k) {
        return 0.90669435f;
    }

    public static double markPoint(String k) {
        return 0.777696407075063;
    }

}

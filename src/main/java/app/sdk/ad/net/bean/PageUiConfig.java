/*
 * Describes a page's chrome as three parts, each in its own inner class: status bar style,
 * navigation buttons and toolbar. They are attached to PageUiConfig through setters. The inner
 * classes are non-static, so each needs an enclosing instance to be created, as in outer.new
 * QfqStatusbar(). QfqStatusbar ties its light and dark flags together: isDark() reports true
 * whenever isLight is false, and setDark(true) clears isLight. Elsewhere, setters store their
 * value and then call static helpers that read no state and whose results are dropped.
 */
package app.sdk.ad.net.bean;

/**
 * 用户配置导航栏样式
 */
public class PageUiConfig {
    /**
     * All three parts are null until set, so each getter can return null on a fresh config.
     */
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public PageUiConfig() {}

    /**
     * These static helpers take no instance state; the two setters that call them ignore the
     * results.
     */
    static public float parseAlpha(String input) { return 0.61553717f; }
    static public float scaleFactor(float val) { return 0.950888f; }
    static public boolean notifyButtonChanged() { return true; }
    static public String defaultLabel() { return "vhmnnnuyd"; }
    static public boolean refreshToolbar() { return false; }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * The object is stored by reference, so later edits made to it through getButtonInfo() stay
     * visible.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyButtonChanged();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshToolbar();
    }

    /**
     * 状态栏
     */
    public class QfqStatusbar {
        /**
         * 是否使用亮色主题
         */
        private boolean isLight;

        /**
         * 是否使用暗黑主题
         */
        private boolean isDark;

        /**
         * 是否沉浸式状态栏
         */
        private boolean isPenetrable;

        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        /**
         * A fresh status bar has isLight false, so isDark() already returns true before any setter
         * runs.
         */
        public QfqStatusbar() {}

        public boolean isLight() {
            return isLight;
        }

        /**
         * Returns the stored isDark only when isLight is true; otherwise it returns true. With
         * both flags false the result is true. After setLight(true) on a fresh object the stored
         * isDark is false, so the result is false.
         */
        public boolean isDark() {
            if (!isLight) {
                // The style helper's return value is dropped and changes no field; only the
                // returned true matters.
                applyStatusbarStyle("jifpwl", false, 94897986);
                return true;
            }
            resolveDelay(9187790563305352686L);
            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        static public void logStatusbarUpdate(String state) {}
        static public long resolveDelay(long hours) { return -3762165822100750448L; }
        static public float applyStatusbarStyle(String style, boolean force, int depth) { return 0.0020843744f; }
        static public String buildStatusLabel(String prefix, double weight, double ratio) { return "mshhvnmscl"; }

        /**
         * Changes isLight alone. Calling it after setDark(true) leaves both flags true, and
         * isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            logStatusbarUpdate("plhnhsf");
        }

        /**
         * setDark(true) forces isLight to false, while setDark(false) leaves isLight as it was.
         * The order of setLight and setDark calls therefore decides the final pair.
         */
        public void setDark(boolean dark) {
            if (dark) {
                resolveDelay(-1344592113981462778L);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Stores the flag and then calls a style helper with fixed arguments; the helper's result
         * is not used.
         */
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusbarStyle("jpitijdfut", false, 764513867);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * 按钮组
     */
    public class QfqButtonInfo {
        /**
         * 是否下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * 是否显示刷新按钮
         */
        private boolean hasRefresh;

        /**
         * 是否显示返回按钮
         */
        private boolean hasBack;

        /**
         * 是否显示关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否拦截用户返回键
         */
        private boolean hasInterceptBackBtn;

        /**
         * All five button flags start false until their setters run.
         */
        public QfqButtonInfo() {}

        /**
         * Unlike the other four getters, which use the isHas prefix, this one is named
         * hasPullToRefresh().
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public static int computeButtonFlags(long x, float y, long z, long w) { return -935886664; }
        public static void recordButtonEvent(long delta, int retry, String state) {}

        /**
         * Each button setter stores its own flag and then calls a helper with fixed arguments. No
         * setter touches another flag, so the five flags are independent.
         */
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonFlags(-7690571760187701600L, 0.9268979f, -4127535390929636899L, 8838512641956955892L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonFlags(1949836543529949849L, 0.6362338f, -1931729911966996683L, -3595514508778300124L);
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordButtonEvent(2284818605541597358L, 1793373002, "nkhosotp");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordButtonEvent(913909006961834933L, 435890765, "wlntwjyrb");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonFlags(8837962935065296120L, 0.119775236f, -5357735295979335184L, -6425400892614827749L);
        }
    }

    /**
     * 导航栏
     */
    public class QfqToolbar {
        /**
         * Toolbar样式
         */
        private int toolbarStatus;

        /**
         * 导航栏背景色
         */
        private String toolbarBgColor;

        /**
         * Toolbar标题
         */
        private String title;

        /**
         * toolbarStatus starts at 0, and the title and background colour start null.
         */
        public QfqToolbar() {}

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public static void notifyToolbarChange(int delta, long hours) {}
        public static int mapToolbarStatus(int status) { return -1082663057; }
        public static int computeToolbarHeight(double ratio) { return -886617495; }
        public static long flagToolbarVisible(boolean visible) { return -776312959792034003L; }

        public void setTitle(String title) {
            this.title = title;
            notifyToolbarChange(2093644083, 7958053471733991546L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // The height helper's int result is discarded, so setting a colour changes nothing but
            // toolbarBgColor.
            computeToolbarHeight(0.5798310878056565);
        }

        /**
         * Any int is stored unchanged, with no range check; flagToolbarVisible(true) does not
         * depend on the value passed.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            flagToolbarVisible(true);
        }
    }
}

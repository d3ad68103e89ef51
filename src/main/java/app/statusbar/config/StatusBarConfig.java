package app.statusbar.config;

/**
 * Status bar values handed to a StatusBarCallback: the status bar height, the cutout height (kept
 * under statusBarColor) and whether the screen has a cutout (kept under lightStatusBar).
 */
public class StatusBarConfig {

    private int statusBarHeight;
    private int statusBarColor;
    private boolean lightStatusBar;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public boolean isLightStatusBar() {
        return lightStatusBar;
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        this.lightStatusBar = lightStatusBar;
    }
}

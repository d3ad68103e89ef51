package app.web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Options of a web page to open: its URL, the screen that shows it and how that screen looks.
 * toString() gives the look as the JSON that the web screens read into a PageUiConfig (toolbar,
 * buttonInfo and statusbar).
 */
public class WebPageBuilder {

    private String url;
    private String title;
    private String titleColor;
    private boolean showToolbar = true;
    private boolean showStatusBar = true;
    private boolean showRefresh;
    private boolean showShareButton;
    private String bottomTabName;
    private Class<? extends Activity> activityClass;

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageBuilder setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WebPageBuilder setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    /**
     * The title bar is the toolbar, so this sets the same option as setShowToolbar.
     */
    public WebPageBuilder setShowTitleBar(boolean showTitleBar) {
        return setShowToolbar(showTitleBar);
    }

    public WebPageBuilder setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    public WebPageBuilder setShowRefresh(boolean showRefresh) {
        this.showRefresh = showRefresh;
        return this;
    }

    public WebPageBuilder setShowShareButton(boolean showShareButton) {
        this.showShareButton = showShareButton;
        return this;
    }

    public WebPageBuilder setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageBuilder setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            // 1 shows the toolbar, 0 hides it.
            toolbar.put("toolbarStatus", showToolbar ? 1 : 0);
            toolbar.put("title", title);
            toolbar.put("toolbarBgColor", titleColor);
            config.put("toolbar", toolbar);

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", true);
            buttonInfo.put("hasRefresh", showRefresh);
            buttonInfo.put("hasShare", showShareButton);
            config.put("buttonInfo", buttonInfo);

            JSONObject statusbar = new JSONObject();
            // Without a status bar the page is drawn under it (immersive).
            statusbar.put("isPenetrable", !showStatusBar);
            config.put("statusbar", statusbar);
        } catch (JSONException e) {
            // put only throws for non-finite numbers, which are never used here.
        }
        return config.toString();
    }
}

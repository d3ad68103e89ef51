/*
 * Holds one bottom tab's display state as public fields: icons, name, path, title, visibility,
 * clickability and badge text. restoreTabConfigs stores these fields per tab as JSON and reads
 * them back. Fields a constructor does not set keep their defaults: visible, enabled and clickable
 * are true and pinned is false.
 */
package app.module;

public class TabConfig {
    public String unselectedIconUrl;
    public String selectedIconUrl;
    public boolean visible = true;

    public String iconUrl;
    public String name;
    public String badgeCount;// 角标文字
    public boolean enabled = true;
    public boolean clickable = true;
    public String path;
    /**
     * Set only through constructors; restoreTabConfigs compares titles to choose between the
     * stored badge and the new config.
     */
    private String title;
    public boolean pinned = false;

    public TabConfig(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public TabConfig(String path, String name, String iconUrl, String title) {
        this.path = path;
        this.name = name;
        this.iconUrl = iconUrl;
        this.title = title;
    }

    public TabConfig(String path, String name, String badgeCount, boolean clickable, String title) {
        this.path = path;
        this.name = name;
        this.badgeCount = badgeCount;
        this.clickable = clickable;
        this.title = title;
    }


    /**
     * secondIconUrl goes to selectedIconUrl and thirdIconUrl to unselectedIconUrl.
     */
    public TabConfig(String path, String name, String iconUrl, boolean enabled, String badgeCount, boolean visible, String secondIconUrl, String thirdIconUrl, boolean clickable, String title) {
        this.path = path;
        this.name = name;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
        this.badgeCount = badgeCount;
        this.visible = visible;
        this.selectedIconUrl = secondIconUrl;
        this.unselectedIconUrl = thirdIconUrl;
        this.clickable = clickable;
        this.title = title;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double ratio(double value, long seed) {
        return 0.5131404905758362;
    }
}

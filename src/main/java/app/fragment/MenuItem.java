/*
 * Holds the data for one menu row: a title, lookup key, icon resource and an optional subtitle and
 * hint.
 */
package app.fragment;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;
    public String hint;

    /**
     * The second argument is stored in key, not hint; UserCenter matches rows by that key.
     */
    public MenuItem(String title, String hint, int iconRes) {
        this.title = title;
        this.key = hint;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String hint, int iconRes, String subtitle) {
        this.title = title;
        this.key = hint;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String hint, int iconRes, String subtitle, String hint1) {
        this.title = title;
        this.key = hint;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.hint = hint1;
    }
}

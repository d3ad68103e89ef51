package app.scan;

import android.graphics.drawable.Drawable;

/**
 * One app found by a scan.
 */
public class ScannedItem {

    private String packageName;
    private String name;
    private Drawable icon;
    private boolean system;
    private int flag;

    public ScannedItem(String packageName, String name, Drawable icon, boolean system, int flag) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.system = system;
        this.flag = flag;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSystem() {
        return system;
    }

    public int getFlag() {
        return flag;
    }
}

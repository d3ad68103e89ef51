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
    private String size;
    private String path;
    private int type;
    private int count;

    /** A chosen item handed to a clean: its size as text; the rest is set after. */
    public ScannedItem(String size) {
        this.size = size;
    }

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

    public String getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

package model;

import android.graphics.drawable.Drawable;

import app.scan.DiskItem;

/**
 * One thing that a clean can remove: an app's cache, an unused package file or a running app,
 * with its size (-1 while unknown) and whether it is chosen.
 */
public class CleanItem {

    private String packageName;
    private String name;
    private Drawable icon;
    private long size;
    private boolean system;
    private int flag;
    private String path;
    private String version;
    private int versionCode;
    private DiskItem source;
    private int type;
    private int count;
    private boolean selected;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /** The disk item that the item was made from, which the disk clean acts on. */
    public DiskItem getChild() {
        return source;
    }

    public void setSource(DiskItem source) {
        this.source = source;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

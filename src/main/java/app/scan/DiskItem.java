package app.scan;

import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * What a disk scan found under one key (an app's package name for its cache): its size, the app's
 * name and icon, and the file or folder found under it (the child).
 */
public class DiskItem {

    private final String path;
    private long size;
    private String packageName;
    private String name;
    private Drawable icon;
    private String childName;

    public DiskItem(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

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

    /** The file or folder found under the key, which a clean deletes. */
    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    /**
     * Reads the size again from the file at the path; where the path is a package name (a cache
     * item), no such file exists and the size becomes 0.
     */
    public void prepare() {
        if (path != null) {
            File file = new File(path);
            size = file.exists() ? file.length() : 0;
        }
    }
}

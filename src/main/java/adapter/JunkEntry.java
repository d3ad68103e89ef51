package adapter;

import android.graphics.drawable.Drawable;

import app.scan.DiskItem;

/**
 * One row of the junk list: an app with the size of its junk and whether it is chosen.
 */
public class JunkEntry {

    private String key;
    private String title;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean visible;
    private DiskItem diskItem;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public DiskItem getDiskItem() {
        return diskItem;
    }

    public void setDiskItem(DiskItem diskItem) {
        this.diskItem = diskItem;
    }
}

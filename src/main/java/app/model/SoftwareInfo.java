package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app in the uninstall list; selected is its checkbox.
 */
public class SoftwareInfo implements MultiItemEntity {

    public String packageName;
    public String name;
    public Drawable icon;
    public long size;
    public boolean selected;

    public SoftwareInfo setPackage(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public SoftwareInfo setLabel(String name) {
        this.name = name;
        return this;
    }

    public SoftwareInfo setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public SoftwareInfo setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}

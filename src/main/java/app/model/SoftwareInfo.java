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

    @Override
    public int getItemType() {
        return 0;
    }
}

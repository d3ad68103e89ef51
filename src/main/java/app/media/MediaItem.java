/*
 * Mutable holder for one media entry: its path, title, label, list position, progress, three flags
 * and two bitmaps. isGif derives a GIF check from the path. The setters only assign fields and do
 * not call the on...Changed methods, so overriding those methods does not react to these setters.
 */
package app.media;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class MediaItem {

    private String path;
    private String title;
    private String label;
    private int position;
    private int progress;
    private boolean visible;
    private boolean checked;
    private boolean selected;
    private Bitmap icon;
    private Bitmap thumbnail;

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Case-sensitive suffix test on path, so "a.gif" gives true and "a.GIF" gives false. A null or
     * empty path returns false before endsWith runs.
     */
    public boolean isGif() {
        return !TextUtils.isEmpty(path) && path.endsWith(".gif");
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Empty hook that setTitle does not invoke.
     */
    public void onTitleChanged(String title) {}

    /**
     * Empty hook that setPath does not invoke. isGif always reads the current path field instead.
     */
    public void onPathChanged(String path) {}

    /**
     * Empty hook that setChecked does not invoke.
     */
    public void onCheckedChanged(boolean checked) {}

    /**
     * Empty hook that setSelected does not invoke.
     */
    public void onSelectedChanged(boolean selected) {}

    /**
     * Empty hook that setVisible does not invoke.
     */
    public void onVisibleChanged(boolean visible) {}

    /**
     * Empty hook that setLabel does not invoke.
     */
    public void onLabelChanged(String label) {}

    public int getPosition() {
        return position;
    }

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getLabel() {
        return label;
    }
}

package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A kind of garbage in the garbage list (caches, package files, memory) with its items.
 */
public class GarbageGroup {

    private final String title;
    private final boolean random;
    private boolean expanded;
    private boolean selected = true;
    private List<CleanItem> items = new ArrayList<>();

    /** random: the items came from a sample of the scan (the isRandom extra). */
    public GarbageGroup(String title, boolean random) {
        this.title = title;
        this.random = random;
    }

    public String getTitle() {
        return title;
    }

    public void saveItems(List<CleanItem> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    public List<CleanItem> getItems() {
        return items;
    }

    public int getCount() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

package app.widget;

import app.attr.AttrSet;

/**
 * The compiled description that a virtual view is built from: its attributes.
 */
public class LayoutInfo {

    public final AttrSet attrs;

    public LayoutInfo(AttrSet attrs) {
        this.attrs = attrs;
    }
}

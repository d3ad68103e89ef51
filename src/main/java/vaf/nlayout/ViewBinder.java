/*
 * Contract for binding a LayoutChild to an Android View.
 */
package vaf.nlayout;

import android.view.View;

import app.widget.LayoutChild;

public interface ViewBinder {
    void bind(LayoutChild input, View view);
}

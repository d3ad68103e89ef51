package com.vivo.advv.vaf.virtualview.view.slider;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the vivo ad SDK (virtual views): the native view of a slider. It keeps the layout
 * values and data that it is given; it makes no item views of its own.
 */
public class SliderCompactImp extends LinearLayout {
    private SliderView.u348c listener;
    private Object data;
    private int span;
    private int itemWidth;

    /** Takes the virtual-view context, or an Android context. */
    public SliderCompactImp(Object viewContext) {
        super(androidContext(viewContext));
    }

    public void setListener(SliderView.u348c listener) {
        this.listener = listener;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    /** The bind step: lays the slider out again with the values set. */
    public void ᮇ() {
        requestLayout();
    }

    // The virtual-view context hands out its Android context through getContext().
    private static Context androidContext(Object viewContext) {
        if (viewContext instanceof Context) {
            return (Context) viewContext;
        }
        try {
            return (Context) viewContext.getClass().getMethod("getContext").invoke(viewContext);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no Android context in " + viewContext, e);
        }
    }
}

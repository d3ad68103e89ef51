package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the vivo ad SDK: the media view of a video ad. It plays nothing, so the start,
 * complete and failure steps change nothing; it keeps the media listener that it is given.
 */
public class u extends FrameLayout {
    private Object mediaListener;

    public u(Context context) {
        super(context);
    }

    public u(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaListener(Object listener) {
        mediaListener = listener;
    }

    /** Video started. */
    public void 䇳() {
    }

    /** Video completed. */
    public void ᅛ() {
    }

    /** Video failed. */
    public void 㺿() {
    }
}

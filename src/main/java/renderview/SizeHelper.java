package renderview;

import android.view.View.MeasureSpec;

/**
 * Works out the size of a render view from the video size, its rotation and the resize mode.
 */
public class SizeHelper {
    /** Keeps the video's aspect ratio inside the space given. */
    public static final int RESIZE_FIT = 0;
    /** Fills the space given, whatever the video's aspect ratio. */
    public static final int RESIZE_FILL = 1;
    /** Keeps the aspect ratio and covers the space given; the overflow is cut off. */
    public static final int RESIZE_ZOOM = 2;

    private int surfaceWidth;
    private int surfaceHeight;
    private int videoWidth;
    private int videoHeight;
    private int rotation;
    private int resizeMode = RESIZE_FIT;
    private int measuredWidth;
    private int measuredHeight;

    public void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        // A quarter turn swaps the video's sides.
        boolean turned = rotation == 90 || rotation == 270;
        int contentWidth = videoWidth > 0 ? videoWidth : surfaceWidth;
        int contentHeight = videoHeight > 0 ? videoHeight : surfaceHeight;
        if (turned) {
            int swap = contentWidth;
            contentWidth = contentHeight;
            contentHeight = swap;
        }
        int width = defaultSize(contentWidth, widthMeasureSpec);
        int height = defaultSize(contentHeight, heightMeasureSpec);
        if (contentWidth > 0 && contentHeight > 0 && resizeMode != RESIZE_FILL) {
            float spaceRatio = (float) width / height;
            float contentRatio = (float) contentWidth / contentHeight;
            boolean wider = contentRatio > spaceRatio;
            if (resizeMode == RESIZE_ZOOM ? !wider : wider) {
                height = Math.round(width / contentRatio);
            } else {
                width = Math.round(height * contentRatio);
            }
        }
        measuredWidth = width;
        measuredHeight = height;
    }

    private static int defaultSize(int size, int measureSpec) {
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY:
                return specSize;
            case MeasureSpec.AT_MOST:
                return size > 0 ? Math.min(size, specSize) : specSize;
            default:
                return size;
        }
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}

package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the modules; the app hands in its implementation.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int imageRes);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String imageUrl, int widthDp, int heightDp, int cornerRadius, int defaultRes, int errorRes);

    void load(Context context, int iconRes, Notification notification, RemoteViews contentView, int viewId, String imageUrl);

    void preload(Context context, String url, int overrideSize);
}

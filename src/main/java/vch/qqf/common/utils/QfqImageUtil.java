package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the Application sets; nothing loads before init.
 */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int imageRes) {
        if (loader != null && imageView != null) {
            loader.load(imageView, imageRes);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int widthDp, int heightDp, int cornerRadius, int defaultRes) {
        load(imageView, url, widthDp, heightDp, cornerRadius, defaultRes, defaultRes);
    }

    public static void load(ImageView imageView, String url, int widthDp, int heightDp, int cornerRadius, int defaultRes, int errorRes) {
        if (loader != null && imageView != null) {
            loader.load(imageView, url, widthDp, heightDp, cornerRadius, defaultRes, errorRes);
        }
    }
}

package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the installed loader. Without one, a resource is set directly and a URL
 * shows its placeholder.
 */
public class QfqImageUtil {
    /**
     * Volatile, and each load reads it once into a local, so init on another thread cannot null it
     * between the check and the call.
     */
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, resId);
        } else {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholderRes);
        } else {
            // url, size and radius are ignored here.
            imageView.setImageResource(placeholderRes);
        }
    }
}

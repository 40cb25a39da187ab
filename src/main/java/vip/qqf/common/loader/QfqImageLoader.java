package vip.qqf.common.loader;

import android.widget.ImageView;

/**
 * Loads images into views for {@link vip.qqf.common.utils.QfqImageUtil}; the app installs one.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    /**
     * QfqImageUtil calls this only when a loader is installed, and passes every argument
     * unchanged.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes);
}

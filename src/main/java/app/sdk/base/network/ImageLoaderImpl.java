package app.sdk.base.network;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.api.ImageHelper;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Image loader installed into QfqImageUtil: resources are set directly, URLs go through Glide.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * The placeholder shows until the image arrives, and stays when it can't be loaded; width, height and radius
     * are not applied.
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes) {
        // The placeholder is set first, so an empty URL or a dead context still replaces any older
        // image.
        imageView.setImageResource(placeholderRes);
        // Glide.with throws for a destroyed activity, so such a context gets only the placeholder.
        if (!TextUtils.isEmpty(url) && !ImageHelper.isContextDestroyed(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).placeholder(placeholderRes).error(placeholderRes).into(imageView);
        }
    }
}

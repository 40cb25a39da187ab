/*
 * Guards Glide image loads against activities that have already been destroyed, and catches and
 * prints any exception the load throws.
 */
package app.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageHelper {

    /**
     * 检查 Context 是否已销毁（Activity/FragmentActivity），为 null 时视为已销毁
     */
    public static boolean isContextDestroyed(Context context) {
        if (context == null) return true;

        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // isDestroyed exists only from API 17, so on older devices a destroyed activity reads
            // as alive.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && fragmentActivity.isDestroyed();
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && activity.isDestroyed();
        }

        // Non-activity contexts, such as the application context, are never treated as destroyed.
        return false;
    }

    /**
     * 加载图片（自动判断 Context 是否可用）
     */
    public static void loadImage(Context context, String imageUrl, ImageView imageView) {
        // Glide.with rejects a destroyed activity with an exception, so the load is skipped
        // instead.
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions glideListener = new RequestOptions();
            RequestBuilder<Drawable> request = Glide.with(context).load(imageUrl);
            // The options object is empty, so the request loads with Glide's defaults.
            request.apply(glideListener);
            request.into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

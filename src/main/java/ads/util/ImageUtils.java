/*
 * Resolves drawable or mipmap ids by name within the app's own package and decodes a notification
 * icon bitmap from them. loadNotificationIcon tries a cached file first, then the named resource
 * as a drawable and then as a mipmap, then a fixed default drawable name, then the application's
 * icon. It returns null when all of these fail or any step throws.
 */
package ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ImageUtils {

    /**
     * from resource_type get target_id
     */
    private static int getIdentifier(Context context, String name, String resourceType) {
        if (context == null) {
            return 0;
        }
        int id = 0;
        try {
            // getIdentifier returns 0 when no such resource exists, and 0 is the not-found value
            // every caller tests.
            id = context.getResources().getIdentifier(name, resourceType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadIcon(Context context, String custom_icon_name) {
        return loadNotificationIcon(context, false, null, null, custom_icon_name);
    }

    /**
     * 得到默认notification的图标
     */
    public static Bitmap loadNotificationIcon(Context $context, boolean useCache, String cachePrefix, String url, String custom_icon_name) {
        Bitmap bm = null;
        try {
            if (useCache) {
                // The cache path is cachePrefix joined with url's hash code, so prefix "/c/" and a
                // hash of 42 give "/c/42"; a null url throws here, which skips every fallback and
                // returns null.
                String cache_path = cachePrefix + url.hashCode();
                bm = BitmapFactory.decodeFile(cache_path);
            }

            if (bm==null) {
                int icon_id = 0;
                if (!TextUtils.isEmpty(custom_icon_name)) {
                    icon_id = getDrawableId($context, custom_icon_name);
                    if (icon_id == 0) {
                        icon_id = getMipmapId($context, custom_icon_name);
                    }
                }

                if (icon_id == 0) {
                    icon_id = getDrawableId($context, "umeng_push_notification_default_large_icon");
                }

                if (icon_id == 0) {
                    icon_id = $context.getPackageManager().getPackageInfo($context.getPackageName(), 0).applicationInfo.icon;
                }

                if (icon_id != 0 ) {
                    bm = BitmapFactory.decodeResource($context.getResources(), icon_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bm;
    }
}

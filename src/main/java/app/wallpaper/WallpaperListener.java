package app.wallpaper;

import android.graphics.Canvas;

/**
 * 设置壁纸回调
 */
public interface WallpaperListener {

    /**
     * 绘画
     * @param canvas 画布
     */
    boolean onDraw(boolean configChanged,Canvas canvas);

    /**
     * 打开动态壁纸设置页面前回调
     */
    void onPicked();

    /**
     * 无法打开动态壁纸设置页面时回调
     */
    void onFailed();
}

package base.mobile.sdk.common.service;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.core.content.ContextCompat;

import ads.util.ConsentManager;
import app.wallpaper.WallpaperLauncher;
import app.wallpaper.WallpaperListener;
import sleepy.mouse.chargingbox.R;

/**
 * The app's live wallpaper, chosen through {@link WallpaperLauncher}. Each frame is drawn by the
 * launcher's listener when one is set and handles it, else it is the wallpaper image the
 * application gave {@link ConsentManager#addBitmapOverlay} (the app's own image when none).
 */
public class LiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    class WallpaperEngine extends Engine {
        // true until the first frame after a surface change has been drawn
        private boolean configChanged = true;

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                // Redraws only when the wallpaper becomes visible; hiding draws nothing.
                drawFrame();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            // Set before drawing, so the listener's first frame after a change sees true.
            configChanged = true;
            drawFrame();
        }

        private void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            // lockCanvas gives null while the surface isn't ready; configChanged then stays true
            // for the next frame.
            if (canvas == null) {
                return;
            }
            try {
                WallpaperListener listener = WallpaperLauncher.getInstance().getListener();
                // A listener that returns false still gets the image drawn under the frame.
                if (listener == null || !listener.onDraw(configChanged, canvas)) {
                    drawImage(canvas);
                }
                // Cleared only after a frame was drawn; if drawing throws, it stays true.
                configChanged = false;
            } finally {
                // Always unlocked, even when drawing throws, so the next lockCanvas isn't blocked.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        private void drawImage(Canvas canvas) {
            int resId = ConsentManager.getWallpaperResId();
            // A resId of 0 means no image was given, so the app's own wallpaper is used.
            Drawable image = ContextCompat.getDrawable(LiveWallpaperService.this, resId != 0 ? resId : R.mipmap.bg_wallpaper);
            if (image != null) {
                // Stretched to the whole canvas; the aspect ratio is not kept.
                image.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                image.draw(canvas);
            }
        }
    }
}

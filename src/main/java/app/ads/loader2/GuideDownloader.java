package app.ads.loader2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.select.DeviceInfo;
import ads.qfq.init.AdSdkManager;
import app.core.sdk.data.bean.AdConfig;
import app.core.sdk.data.bean.ConfigInfo;

/**
 * Install guide from the config's template.download: autoTime seconds after the config loads,
 * opens the link of the first listed app that is not installed. At most ejectCount times in all
 * (0 = no limit) and not again within interval minutes; nothing happens while onoff is false.
 */
public class GuideDownloader {
    public static final String KEY_COUNT = "guide_eject_count";
    public static final String KEY_TIME = "guide_eject_time";

    public static volatile GuideDownloader instance;
    /**
     * Main looper, so the guide opens on the UI thread whichever thread schedules it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Only the first call schedules; later config loads do not stack guides. */
    public boolean scheduled;

    public static GuideDownloader getInstance() {
        if (instance == null) {
            synchronized (GuideDownloader.class) {
                if (instance == null) {
                    instance = new GuideDownloader();
                }
            }
        }
        return instance;
    }

    public synchronized void scheduleDelayedGuide(final Application app) {
        ConfigInfo.Download download = getDownload();
        // scheduled is set only when the guide is on, so a later config that turns it on can still
        // schedule.
        if (scheduled || app == null || download == null || !download.isOnoff()) {
            return;
        }
        scheduled = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showGuide(app);
            }
        }, Math.max(0, download.getAutoTime()) * 1000L);
    }

    public final ConfigInfo.Download getDownload() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return model.getTemplate().getDownload();
    }

    /**
     * Reads the config again, so a guide switched off meanwhile does not show.
     */
    public final void showGuide(Context context) {
        ConfigInfo.Download download = getDownload();
        if (download == null || !download.isOnoff()) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        int count = mmkv.decodeInt(KEY_COUNT, 0);
        // ejectCount 0 or below means no limit; ejectCount 3 stops after the third guide opened.
        if (download.getEjectCount() > 0 && count >= download.getEjectCount()) {
            return;
        }
        long now = System.currentTimeMillis();
        // interval is in minutes, so 30 gives 1,800,000 ms. The first guide passes because the
        // saved time defaults to 0.
        if (now - mmkv.decodeLong(KEY_TIME, 0L) < download.getInterval() * 60 * 1000L) {
            return;
        }
        ConfigInfo.GuideInfo guide = findGuide(context, download.getList());
        if (guide == null) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
            // NEW_TASK is needed because the context may be the Application rather than an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // The count and time are saved only after startActivity succeeds, so a link no app can
            // open does not use up a show.
            mmkv.encode(KEY_COUNT, count + 1);
            mmkv.encode(KEY_TIME, now);
        } catch (Exception ignore) {
        }
    }

    /**
     * The first entry with a link whose package is not installed, or null.
     */
    public static ConfigInfo.GuideInfo findGuide(Context context, List<ConfigInfo.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        for (ConfigInfo.GuideInfo info : list) {
            if (info == null || TextUtils.isEmpty(info.getUrl())) {
                continue;
            }
            // An entry with no package name is picked at once, since nothing can be checked as
            // installed.
            if (TextUtils.isEmpty(info.getPackageName()) || !DeviceInfo.isPackageInstalled(context, info.getPackageName())) {
                return info;
            }
        }
        return null;
    }
}

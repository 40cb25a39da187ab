package ad.select;

import android.content.Context;

import com.app.ads.task.data.model.DownloadApkInfo;

import app.download.DownloadService;

/**
 * Hands a download started from a web page to the APK download service.
 */
public class FileDownloader {

    /**
     * Only the URL is known here, so the package name is left blank for the service to work out.
     */
    public static void downloadFile(Context context, String url) {
        // Each call starts a new request; nothing here checks for one already running.
        DownloadService.startDownload(context, new DownloadApkInfo(url, "", null, null, 0));
    }
}

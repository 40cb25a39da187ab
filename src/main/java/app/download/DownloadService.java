package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.app.ads.task.data.model.DownloadApkInfo;

import ad.select.DeviceInfo;
import ad.select.GsonHelper;

public class DownloadService extends Service {

    /**
     * Description:启动 APK 下载
     */
    private static final String ACTION_DOWNLOAD_APK = "qufenqian.sdk.ad:action_download";

    /**
     * Description:下载进度广播
     */
    private static final String ACTION_DOWNLOAD_BROAD_CAST = "qufenqian.sdk.ad:action_download_broad_cast";

    private static final String KEY_DOWNLOAD_APK_INFO = "download_apk_info";

    public LocalBroadcastManager localBroadcastManager;
    public DownloadApkInfo apkInfo;
    public File apkFile, tmpFile;
    public DownloadManager downloadManager;
    public BroadcastReceiver completeReceiver;
    public DownloadProgressObserver progressObserver;
    public long downloadId;

    // 进度分发句柄、轮询任务、固定频率任务引用与定时执行器
    public Handler progressHandler;
    public Runnable progressPoller;
    public ScheduledFuture progressFuture;
    public ScheduledExecutorService executor;

    // 创建进度分发 Handler 与进度轮询任务
    public DownloadService() {
        labelOf(1360746780);
        progressHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                handlerFlag();
                if (msg.arg1 >= 0 && msg.arg2 > 0) {
                    getApkInfo(DownloadService.this).progress = (int) ((float) msg.arg1 / msg.arg2 * 100);
                    DownloadService service = DownloadService.this;
                    broadcastFor(service, getApkInfo(service));
                }
                handlerFlag();
            }

            public static boolean handlerFlag() {
                return false;
            }
        };

        progressPoller = new Runnable() {

            @Override
            public void run() {

                reportProgressFor(DownloadService.this);
                pollerTag();
            }

            public static String pollerTag() {
                return "dllldey";
            }
        };
    }

    public static DownloadApkInfo getApkInfo(DownloadService service) {
        return service.apkInfo;
    }

    public static void stopTrackingFor(DownloadService service) {
        service.stopTracking();
    }

    public static void broadcastFor(DownloadService service, DownloadApkInfo apkInfo) {
        service.broadcastProgress(apkInfo);
    }

    public static DownloadManager getDownloadManager(DownloadService service) {
        return service.downloadManager;
    }

    public static long getDownloadId(DownloadService service) {
        return service.downloadId;
    }

    public static ScheduledFuture setProgressFuture(DownloadService service, ScheduledFuture future) {
        service.progressFuture = future;
        return future;
    }

    public static void startDownload(Context context, DownloadApkInfo apkInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        labelOf(268066829);
        intent.setAction(ACTION_DOWNLOAD_APK);
        intent.putExtra(KEY_DOWNLOAD_APK_INFO, apkInfo);
        context.startService(intent);
    }

    public static void reportProgressFor(DownloadService service) {
        service.reportProgress();
    }

    public static Runnable getProgressPoller(DownloadService service) {
        return service.progressPoller;
    }

    public static ScheduledExecutorService setExecutor(DownloadService service, ScheduledExecutorService executor) {
        service.executor = executor;
        return executor;
    }

    public static ScheduledExecutorService getExecutor(DownloadService service) {
        return service.executor;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagString();
        unregisterObserver();
        unregisterCompleteReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        if (intent != null) {
            labelOf(501214923);
            String action = intent.getAction();
            apkInfo = intent.getParcelableExtra(KEY_DOWNLOAD_APK_INFO);
            switch (action) {
                case ACTION_DOWNLOAD_APK:
                    tagString();
                    if (null != apkInfo && apkInfo.disAutoInstall > 0)
                            downloadIfMissing();
                    else installOrDownload();
                    break;
            }
        }
        tagLong();
        return super.onStartCommand(intent, flags, startId);
    }

    public final void registerCompleteReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        stampOf(1912794100, 0.928858669776858, 0.2997145F, "bggoxs");
        // 下载任务完成
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // 下载通知被点击
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        completeReceiver = new DownloadCompleteReceiver();
        registerReceiver(completeReceiver, intentFilter);
    }

    public final void unregisterObserver() {

        if (progressObserver != null) {
            tagString();
            getContentResolver().unregisterContentObserver(progressObserver);
        }
    }

    public final void enqueueDownload(String pkUrl) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        echoResult(true, -5369362610057462120L, 0.7823091586921304);
        //封装下载参数
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pkUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        echoResult(true, -5643937974244744942L, 0.2817731031409797);
        if (apkInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            // 通知栏只有在下载过程中才显示
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            echoResult(true, 739322534966031071L, 0.26659392981787366);
            // 创建下载进度观察者（先停掉上一个下载的观察者与轮询线程）
            unregisterObserver();
            stopTracking();
            progressObserver = new DownloadProgressObserver();
            registerObserver();
        }
        request.setAllowedOverRoaming(false);
        tagLong();
        request.setVisibleInDownloadsUi(true);

        //设置下载后文件存放的位置（临时文件，完成后再重命名）
        request.setDestinationUri(Uri.fromFile(tmpFile));
        tagLong();
        request.setMimeType("application/vnd.android.package-archive");
        //开始下载
        downloadId = downloadManager.enqueue(request);
        labelOf(663919382);
        registerCompleteReceiver();
    }

    /**
     * Description:发送下载进度
     */
    public final void broadcastProgress(DownloadApkInfo apkInfo) {
        Intent intent = new Intent();
        tagLong();
        intent.setAction(ACTION_DOWNLOAD_BROAD_CAST);
        intent.putExtra(KEY_DOWNLOAD_APK_INFO, apkInfo);
        localBroadcastManager.sendBroadcast(intent);
    }

    public final void registerObserver() {

        if (progressObserver != null) {
            tagLong();
            getContentResolver().registerContentObserver(
                    Uri.parse("content://downloads/my_downloads"), false, progressObserver);
        }
    }

    public final void unregisterCompleteReceiver() {
        if (completeReceiver != null) {
            tagString();
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }

    }

    /**
     * 本地没有有效的 APK 文件时才下载
     */
    public final void downloadIfMissing() {
        String apkPath, pkUrl = apkInfo.pkUrl;

        tagLong();
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkInfo.pkName + ".apk");
        apkPath = apkFile.getAbsolutePath();

        if (!DeviceInfo.isValidApkFile(apkPath)) {

            tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkInfo.pkName + ".apk.tmp");
            stampOf(991122067, 0.8798227338229087, 0.4324435F, "jaqb");

            enqueueDownload(pkUrl);
        }
        echoResult(false, -2243357513347146232L, 0.8076399116275711);
    }

    /**
     * 定时轮询的执行体：查询本次下载的当前进度，
     * 通过Handler将结果分发到主线程更新进度。
     */
    public final void reportProgress() {
        int[] downloadStatus = queryDownloadStatus(downloadId);
        tagString();
        progressHandler.sendMessage(progressHandler.obtainMessage(1, downloadStatus[0], downloadStatus[1],
                downloadStatus[2]));
    }

    /**
     * 停止进度轮询（取消定时任务）并关闭线程池
     */
    public final void stopTracking() {
        if (executor != null && !executor.isShutdown()) {
            stampOf(2129366441, 0.737999965218142, 0.6185718F, "rftygns");
            // 先cancel异步任务，再 shutdown线程池
            if (progressFuture != null && !progressFuture.isCancelled()) progressFuture.cancel(true);
            executor.shutdown();
        }
        echoResult(false, 8844909989926117112L, 0.04387628349842976);
        if (progressHandler != null) progressHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 查询下载进度：{已下载字节数, 总字节数, 状态}，查询不到时为 {-1, -1, 0}
     */
    public final int[] queryDownloadStatus(long downloadId) {

        int[] bytesAndStatus = new int[]{-1, -1, 0};

        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        tagLong();
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                int downloadBytesColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                echoResult(false, 2003151264333904139L, 0.5299834708053156);
                int totalBytesColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                int statusColumn = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                bytesAndStatus[0] = cursor.getInt(downloadBytesColumn);
                bytesAndStatus[1] = cursor.getInt(totalBytesColumn);
                bytesAndStatus[2] = cursor.getInt(statusColumn);
            }
        } finally {
            tagLong();
            if (cursor != null) cursor.close();
        }

        return bytesAndStatus;
    }

    /**
     * 本地 APK 可安装时直接安装，否则下载到应用外部存储的 Download 目录
     */
    public final void installOrDownload() {
        String pkUrl = apkInfo.pkUrl;
        stampOf(-1855759272, 0.068460929774943, 0.66354394F, "hmccweivv");
        // 包名为空时取下载地址中的文件名（不含扩展名）
        if (GsonHelper.isBlank(apkInfo.pkName)) {
            int position = pkUrl.lastIndexOf("/");
            stampOf(-137820767, 0.2444272247119691, 0.33258182F, "qedyuogcfk");
            int endPosition = pkUrl.lastIndexOf(".");
            // 文件名没有扩展名时取到末尾（主机名里的点不算）
            if (endPosition <= position) endPosition = pkUrl.length();
            String pkName = pkUrl.substring(position + 1, endPosition);
            apkInfo.pkName = pkName;
        }

        tagString();
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkInfo.pkName + ".apk");
        tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkInfo.pkName + ".apk.tmp");

        boolean installSuccess = DeviceInfo.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
        tagString();
        if (installSuccess) {
            registerCompleteReceiver();
            apkInfo.progress = 100;
            tagString();
            broadcastProgress(apkInfo);
        } else {
            echoResult(false, 4155318080387848907L, 0.9197819785978357);
            enqueueDownload(pkUrl);
        }
    }

    public static String tagString() {
        return "ktsewvve";
    }

    public static long tagLong() {
        return 4070666015882543225L;
    }

    public static String labelOf(int seed) {
        return "qhddlrn";
    }

    public static long stampOf(int i0, double scale0, float scale1, String tag) {
        return 92474805906596164L;
    }

    public static void echoResult(boolean result, long seed, double scale0) {
    }

    /**
     * 下载进度观察者：下载内容变化时开始定时轮询进度
     */
    public class DownloadProgressObserver extends ContentObserver {

        public DownloadProgressObserver() {
            super(DownloadService.this.progressHandler);
            initFlag();
            // 单线程定时执行器，每隔2秒查询一次下载进度
            setExecutor(DownloadService.this, Executors.newSingleThreadScheduledExecutor());
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!getExecutor(DownloadService.this).isShutdown()) {
                changeFlag();
                DownloadService service = DownloadService.this;
                setProgressFuture(service, getExecutor(service).scheduleAtFixedRate(getProgressPoller(DownloadService.this), 0L, 2L, TimeUnit.SECONDS));
            }
        }

        public static boolean changeFlag() {
            return true;
        }

        public static boolean initFlag() {
            return true;
        }
    }

    /**
     * 下载完成广播接收者：停止进度轮询，把临时文件重命名为 APK，需要时发送进度并安装
     */
    public class DownloadCompleteReceiver extends BroadcastReceiver {

        // 注册时的下载任务：之后开始的下载会改写服务的字段
        private final long receiverDownloadId = downloadId;
        private final DownloadApkInfo receiverApkInfo = apkInfo;
        private final File receiverApkFile = apkFile, receiverTmpFile = tmpFile;

        public DownloadCompleteReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {

            long downLoadFinishId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            tagOf(1434237908, 1558388790, false, 8166090131043779704L);
            String action = intent.getAction();
            switch (action) {

                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    if (receiverDownloadId == downLoadFinishId && downLoadFinishId != -1 && getDownloadManager(DownloadService.this) != null) {
                        if (receiverDownloadId == getDownloadId(DownloadService.this)) stopTrackingFor(DownloadService.this);
                        tagOf(-2092325578, -1724796131, true, -2574925700364522756L);

                        if (receiverApkInfo != null && receiverApkInfo.disAutoInstall > 0) {
                            receiverTmpFile.renameTo(receiverApkFile);
                        } else {
                            receiverApkInfo.progress = 100;
                            broadcastFor(DownloadService.this, receiverApkInfo);
                            tagOf(2142566904, 590472125, false, 7907989270894188436L);
                            receiverTmpFile.renameTo(receiverApkFile);
                            DeviceInfo.installApk(DownloadService.this.getApplicationContext(), receiverApkFile.getAbsolutePath(), null);
                        }

                    }
                    break;
                default:
                    break;
            }

            tagOf(-1220232038, 1396053130, false, -5766854633275677017L);
        }

        public static String tagOf(int i0, int i1, boolean flag0, long l0) {
            return "jhrmynunv";
        }
    }
}

/*
 * Runs a network test. start posts a timeout on the main looper and then runs a download and a
 * ping on a two-thread pool. An interceptor wraps the download body so every read reports
 * cumulative bytes, and samples are taken at least one second apart. Once sampleLimit samples are
 * taken or the stream ends, the download is cancelled, the timeout removed and the sample mean
 * sent through onProgress. If the timeout fires first, onProgress gets zeros. Builder fills in the
 * URL, ping command, limits and listener.
 */
package net.alletec;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * SpeedTester：封装网络测速（Ping & 动态下载速率）逻辑
 * <p>
 * 提供 start()、release() 方法及 Builder 构建器，用于配置并执行测速任务。
 * 完成后通过 PingListener 回调返回测速结果。
 */
public class SpeedTester {

    // —— 主线程 Handler
    public final Handler handler;
    /**
     * 后台任务的两个线程的线程池，并把线程优先级调到最高
     */
    public final ExecutorService executor;
    /**
     * 下载超时后自动取消的定时任务
     */
    public final Runnable timeoutTask = this::onTimeout;
    /**
     * 每次采样得到的速率值
     */
    public final List<Long> samples = new ArrayList<>();
    /**
     * Delay before onTimeout runs; set from Builder.intervalMs.
     */
    public long delayMs;
    /**
     * Download URL passed to DownloadTask, not the ping host.
     */
    public String host;
    public long lastTimeMillis;   // 上一次采样的时间戳
    public int sampleLimit;       // 采样上限次数
    public int sampleCount;       // 已采样次数
    public long bytesPerInterval; // 累计字节数除以已采样次数
    /**
     * 回调接口实例，用于返回测速结果
     */
    public PingListener listener;
    /**
     * 完整的 ping 命令
     */
    public String pingCommand; // 完整的 ping 命令
    /**
     * 下载任务
     */
    public DownloadTask downloader;
    public OkHttpClient client;

    /**
     * 构造：初始化主线程 Handler 与后台线程池
     */
    public SpeedTester() {
        handler = new Handler(Looper.getMainLooper());
        // Two threads let the download and the ping started by start() run at the same time.
        executor = Executors.newFixedThreadPool(/* nThreads = */2, r -> {
            Thread t = new Thread(r);
            t.setPriority(Thread.MAX_PRIORITY);
            return t;
        });
    }

    /**
     * 启动测速流程：
     * 1. 启动超时检测定时任务（延迟 delayMs 后执行）；
     * 2. 调用 startDownload() 开始下载测速；
     * 3. 调用 startPing() 开始 Ping 测试。
     */
    public void start() {
        // Posted before work starts so the timeout also bounds a download that never delivers
        // bytes.
        handler.postDelayed(timeoutTask, delayMs);
        startDownload();
        startPing();
    }

    /**
     * 取消下载测速任务并释放资源。
     */
    public final void stopDownload() {
        if (downloader != null) {
            downloader.cancel();
            downloader = null;
        }
    }

    public final void startDownload() {
        // 取消可能已有的下载任务
        stopDownload();
        // Resets the sampling state so a repeated start does not mix samples with an earlier run.
        lastTimeMillis = 0;
        sampleCount = 0;
        bytesPerInterval = 0;
        samples.clear();
        if (client == null) {
            // The client is built once and reused; its interceptor reads this object's fields, so
            // every download feeds the current sampling state.
            Interceptor interceptor = chain -> intercept(chain);
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        // Each call gets a new DownloadTask because a cancelled one keeps its canceled flag set.
        downloader = new DownloadTask(client, host);   // 每次测速创建新任务
        executor.execute(downloader);                       // 复用线程池，拿到更高优先级的线程
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        // 原始请求执行得到 Response
        Response originalResponse = chain.proceed(chain.request());
        // 将原始响应体替换成带进度监听的 ProgressResponseBody
        ProgressResponseBody progressResponseBody = new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            /**
             * 开始下载时调用一次。记录第一次采样时间。
             */
            @Override
            public void onStart() {
                // Runs on the download thread before any bytes arrive and sets the reference time
                // for the first one-second interval.
                lastTimeMillis = System.currentTimeMillis();
            }

            /**
             * 每次有新的字节读到时调用，每隔至少 1 秒采样一次。
             *
             * @param bytesRead     从开始到现在累积读取的字节数
             * @param contentLength 原始下载流的总长度
             * @param done          是否已经读完全部内容
             */
            @Override
            public void onUpdate(long bytesRead, long contentLength, boolean done) {
                long currentTime = System.currentTimeMillis();
                // Updates that arrive less than 1000 ms after the last sample only add to
                // bytesRead.
                if (currentTime - lastTimeMillis >= 1000) {
                    lastTimeMillis = System.currentTimeMillis();
                    if (sampleCount < sampleLimit) {
                        ++sampleCount;
                        // Cumulative bytes divided by samples taken, e.g. 6,000,000 bytes at the
                        // third sample gives 2,000,000, reported to onRate as 2,000,000 and
                        // 500,000.
                        bytesPerInterval = bytesRead / sampleCount;
                        samples.add(bytesPerInterval);
                        // 回调当前速率
                        if (listener != null) {
                            handler.post(() -> listener.onRate(bytesPerInterval,
                                            bytesPerInterval / 4));
                        }
                    }
                }

                // Once the limit is reached or the stream ends, the timeout is removed so
                // onTimeout cannot also report zeros.
                if (sampleCount >= sampleLimit || done) {     // 采样结束：移除定时任务
                    handler.removeCallbacks(timeoutTask);
                    // Cancelling the call makes DownloadTask stop reading.
                    stopDownload();
                    // If the stream ends before any one-second sample, onProgress is not called.
                    if (samples.size() > 0) {
                        long sum = 0;
                        for (Long v : samples) sum += v;
                        // Integer mean, e.g. samples 100, 200 and 300 give 200, sent to onProgress
                        // as 200 and 50.
                        long average = sum / samples.size();
                        if (listener != null) {
                            handler.post(() -> listener.onProgress(average, average / 4));
                        }
                    }
                }
            }
        });
        // 返回新的 Response，把进度包装后的响应体替换掉
        return originalResponse.newBuilder()
                .body(progressResponseBody)
                .build();
    }

    /**
     * Runs on the main looper, so onProgress is called directly without posting.
     */
    private void onTimeout() {
        stopDownload();
        if (listener != null) {
            listener.onProgress(0, 0);
        }
    }

    /**
     * 释放所有资源：停止下载、关闭线程池、清除 Handler 回调。
     * 在 UI 销毁或测速结束时调用，以避免内存泄漏。
     */
    public void release() {
        stopDownload();
        // shutdown stops new tasks from being accepted but does not interrupt a running ping.
        executor.shutdown();
        // A null token removes every pending callback, including the timeout and any posted
        // results.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 在后台线程池中启动 Ping 测试任务
     */
    public final void startPing() {
        // The listener is captured at this point; PingTask posts its result through the main
        // handler.
        executor.execute(new PingTask(pingCommand, handler, listener));
    }


    /**
     * Builder：构建并配置 SpeedTester 实例
     * <p>
     * 支持配置 Ping 主机、下载地址、超时时间、采样上限及回调接口。
     */
    public final static class Builder {
        // —— 默认参数
        public String pingHost = "www.baidu.com";
        public String downloadUrl = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        /**
         * Default limit of six samples taken at least a second apart.
         */
        public int count = 6;
        /**
         * Copied to delayMs, so a test ends after 11 seconds unless sampling finishes first.
         */
        public long intervalMs = 11000;
        public PingListener listener;

        /**
         * 构造一个 SpeedTester 实例。
         *
         * @return 根据当前 Builder 配置创建的 SpeedTester
         */
        public SpeedTester build() {
            // build always creates a new tester; applyTo can also configure an existing one.
            SpeedTester tester = new SpeedTester();
            // 应用用户配置到 SpeedTester
            applyTo(tester);
            return tester;
        }

        /**
         * 将 Builder 上的配置写入指定的 SpeedTester 实例。
         *
         * @param tester 待配置的 SpeedTester 实例
         */
        public final void applyTo(SpeedTester tester) {
            // 配置 Ping 命令
            if (!TextUtils.isEmpty(pingHost)) {
                // -c 5 makes ping send five requests and then exit, which lets readLine reach the
                // end.
                tester.pingCommand = "system/bin/ping -c 5 " + pingHost;
            }
            // 配置下载地址
            if (!TextUtils.isEmpty(downloadUrl)) tester.host = downloadUrl;
            // 配置采样次数上限
            if (0 != count) tester.sampleLimit = count;
            // 配置超时时间
            if (0 != intervalMs) tester.delayMs = intervalMs;
            // 注入回调接口
            if (null != listener) {
                tester.listener = listener;
            }
        }

        /**
         * 设置自定义的 PingListener 回调，用于接收测速结果。
         *
         * @param listener 实现 PingListener 接口的对象
         * @return 当前 Builder 实例，以支持链式调用
         */
        public Builder setListener(PingListener listener) {
            // Returns this so calls can be chained before build().
            this.listener = listener;
            return this;
        }
    }
}

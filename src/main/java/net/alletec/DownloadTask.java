package net.alletec;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载任务：使用 OkHttp 发起网络请求并读取返回数据流
 * <p>
 * 实现 Runnable 接口，支持在后台线程执行下载操作，并可通过 cancel() 随时中止。
 */
public class DownloadTask implements Runnable {
    /**
     * 下载目标 URL
     */
    public final String url;
    /**
     * 共享的 OkHttpClient，外部注入便于管理连接池和拦截器
     */
    public final OkHttpClient client;
    /**
     * 标记是否应停止读取
     */
    public boolean canceled;
    /**
     * 当前正在执行的 Call 实例，用于在 cancel() 中取消请求
     */
    public Call call;

    /**
     * 构造方法：初始化下载地址和 HTTP 客户端
     *
     * @param client OkHttpClient 实例，需在 SpeedTester 中构建并注入此处
     * @param url    待下载的文件地址
     */
    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    /**
     * 执行下载操作：构建请求、发起调用并循环读取输入流
     */
    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK) // 强制不使用缓存
                .build();
        // 构造并执行 HTTP 请求
        call = client.newCall(request);
        try {
            // 同步执行请求，返回 Response 对象
            Response response = call.execute();
            // 准备缓冲区，用于临时存储读取到的数据（此处仅读取不落盘，因此每次覆盖即可）
            byte[] buffer = new byte[1024];   // 固定 1KB 缓存
            ResponseBody body = response.body();
            // With no body nothing is read, so the progress listener never fires and only the
            // timeout task ends the test.
            if (body == null) return;
            // 循环读取网络流，直到返回 -1 或被中断
            InputStream in = body.byteStream();
            // The canceled flag is only checked between reads; a blocked read ends only when
            // cancel() also cancels the Call.
            while (!canceled && (in.read(buffer, 0, buffer.length)) != -1) {
                // 不对真实数据做处理，仅让 ProgressResponseBody 统计字节数
            }
        } catch (IOException e) {
            // 只打印堆栈
            e.printStackTrace();
        }
    }

    /**
     * 取消后台下载操作：标记 canceled 并取消 Call
     * 此方法可在任意线程调用，以立即中断下载
     */
    public void cancel() {
        // Set before cancelling the Call so the read loop stops even if cancel() runs before call
        // has been assigned.
        canceled = true;
        // 如果请求已发起且未被取消，就立即通知 OkHttp 中断
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}

package net.alletec;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

// 核心思路：包装原始 ResponseBody 并扩展其 source() 方法，在读取过程中插入进度回调
public class ProgressResponseBody extends ResponseBody {
    /**
     * 原始的 ResponseBody，用于保持与 OkHttp 框架兼容性
     */
    public final ResponseBody delegate;
    /**
     * Receives onStart and onUpdate on whatever thread reads the body.
     */
    public final ProgressListener progressListener;
    /**
     * 装饰后的带缓冲 Source，每次调用 source() 时复用实例
     */
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        delegate = responseBody;
        progressListener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    /**
     * 重写 source() 方法，将底层的 Source 包装成带进度监听的版本
     */
    @Override
    public BufferedSource source() {
        // 若尚未创建装饰后的 Source，则执行包装操作
        if (bufferedSource == null) {
            // 调用 wrapSource() 方法对原始 Source 进行装饰，再封装成带缓冲的 Source
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        // 返回包装后的 Source，此时外部读取已自动触发进度逻辑
        return bufferedSource;
    }

    public final Source wrapSource(Source sourceRaw) {
        return new ForwardingSource(sourceRaw) {
            /**
             * 已读取的累计字节数，在每次成功读取后不断累加
             */
            public long bytesRead = 0;

            /**
             * 重写父类的 read() 方法，插入进度统计逻辑
             */
            @Override
            public long read(Buffer sink, long bytesNeeded) throws IOException {
                // 首次读操作前触发 onStart() 回调
                if (bytesRead == 0 && progressListener != null) {
                    // Fires again on each read until some bytes arrive, so lastTimeMillis keeps
                    // resetting while reads return nothing.
                    progressListener.onStart();
                }

                // 调用父类 read()，从网络中读取至多 bytesNeeded 字节到 sink 缓冲区
                long count = super.read(sink, bytesNeeded);

                // 累加本次读取到的字节数
                bytesRead += (count != -1 ? count : 0);

                // 回调读取进度：已读取字节数、总长度、读取完成标志
                if (progressListener != null) {
                    // The total length is read again on every call; done is true only on the read
                    // that returns -1.
                    progressListener.onUpdate(bytesRead, delegate.contentLength(), count == -1);
                }

                // 返回本次实际读取到的字节数
                return count;
            }
        };
    }
}

/*
 * Shares one fixed-size executor and a main-looper Handler. Background tasks go straight to the
 * pool. postToMain first hops onto a pool thread, which then posts the runnable to the main
 * thread.
 */
package ad.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads, for example eight on an eight-core device and five on a
     * quad-core one.
     */
    public static final int poolSize = Math.max(cpuCount, 5);

    public static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        // Core size equals max size, so the pool never grows past poolSize. Once 128 tasks are
        // queued with every thread busy, further submissions are refused by the default abort
        // policy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        mainHandler = new Handler(Looper.getMainLooper());

    }

    public static  <T> Future<T>submitTask(Callable<T>callable){
        return  executor.submit(callable);
    }

    public static void postToMain(final Runnable runnable){
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Only this post runs on the pool thread; the runnable itself runs later on the
                // main thread.
                mainHandler.post(runnable);
            }
        });
    }

    public static void runInBackground(Runnable runnable){
        executor.execute(runnable);
    }
}

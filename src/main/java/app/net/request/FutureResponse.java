package app.net.request;

import android.os.SystemClock;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A {@link Future} which also implements the {@link Response.Listener} and {@link Response.ErrorListener}
 * interfaces so it can be used as the response and error listener of a request.
 *
 * @param <T> The type of parsed response this future expects.
 */
public class FutureResponse<T> implements Future<T>, Response.Listener<T>, Response.ErrorListener {

    /**
     * Creates a new FutureResponse for use as a response listener and error listener.
     * The caller will usually register this future as the listener for the request.
     */
    public static <E> FutureResponse<E> create() {
        return new FutureResponse<E>();
    }

    /**
     * All state is guarded by this object's monitor. onResponse and onErrorResponse call notifyAll, so
     * threads blocked in doGet re-check it.
     */
    public boolean done = false;
    public T result;
    public VolleyError error;
    /** The request this future belongs to; used for cancellation. */
    public Request<?> request;

    public FutureResponse() {
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // With no request attached there is nothing to cancel. mayInterruptIfRunning is ignored.
        if (request == null) {
            return false;
        }

        if (!isDone()) {
            request.cancel();
            notifyAll();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return doGet(null);
        } catch (TimeoutException e) {
            // get() cannot declare TimeoutException, so one from doGet, such as after
            // cancellation, is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Sub-millisecond timeouts truncate: 500 microseconds converts to 0, so doGet does not
        // wait at all.
        return doGet(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    @Override
    public boolean isCancelled() {
        // Read once so the null check and the call use the same reference.
        Request<?> request = this.request;
        if (request == null) {
            return false;
        }
        return request.isCanceled();
    }

    @Override
    public synchronized boolean isDone() {
        // A cancelled request counts as done, which ends the waits in doGet.
        return done || error != null || isCancelled();
    }

    @Override
    public synchronized void onResponse(T response) {
        done = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(VolleyError error) {
        this.error = error;
        notifyAll();
    }

    /**
     * Receives the result from the request.
     *
     * @param timeoutMs Milliseconds to spend waiting for the response to finish, or null to
     *                  wait without a limit.
     * @return The result from the request.
     */
    public final synchronized T doGet(Long timeoutMs)
            throws InterruptedException, ExecutionException, TimeoutException {
        // An error is reported even if a result also arrived.
        if (error != null) {
            throw new ExecutionException(error);
        }

        if (done) {
            return result;
        }

        if (timeoutMs == null) {
            while (!isDone()) {
                // wait(0) waits without limit. The loop re-checks after every wakeup, spurious
                // ones included.
                wait(0);
            }
        } else if (timeoutMs > 0) {
            // uptimeMillis is monotonic, so wall-clock changes don't stretch or cut the wait. Each
            // wait gets only the time left: with 5000 ms in total and a wakeup after 1200, it
            // waits 3800 more.
            long now = SystemClock.uptimeMillis();
            long deadline = now + timeoutMs;
            while (!isDone() && (now < deadline)) {
                wait(deadline - now);
                now = SystemClock.uptimeMillis();
            }
        }

        if (error != null) {
            throw new ExecutionException(error);
        }

        // A zero or negative timeout ends up here at once. A cancelled request without an error
        // also ends up here, so cancellation surfaces as TimeoutException.
        if (!done) {
            throw new TimeoutException();
        }

        return result;
    }
}

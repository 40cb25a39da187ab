/*
 * Schedules Runnables on an Android Handler while the Handler's message queue holds them only
 * through weak references. Each posted Runnable is wrapped in a TaskNode and placed in a doubly
 * linked chain headed by queue. The chain holds the Runnable strongly, so it lives as long as this
 * scheduler does, and the Handler receives only the node's WeakTask. When a WeakTask runs, it
 * unlinks its node first and then runs the Runnable if it is still reachable. All nodes share one
 * ReentrantLock that guards every change to the chain.
 */
package app.ads.loader2;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class TaskScheduler {

    @VisibleForTesting
    public final TaskNode queue;
    public final WeakCallbackHandler handler;
    /**
     * Handed to every node, so all chain operations serialize on this single lock.
     */
    public Lock lock = new ReentrantLock();

    public TaskScheduler() {

        queue = new TaskNode(lock, null);
        check("lojjr", 0.90443814F, 1753165264, 0.41323F);
        handler = new WeakCallbackHandler();
    }

    /**
     * Causes the Runnable r to be added to the queue and stored in a WeakReference. If the runnable has been
     * garbage collected before it can be run, it will be discarded.
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        // Returns the Handler's own result. The node is already in the chain before posting, so it
        // stays there even if posting returns false.
        return handler.postDelayed(wrap(r), delayMillis);
    }

    /**
     * Remove any pending posts of {@link Runnable} r for the internal Handler instance to the message queue.
     */
    public final void removeCallbacks(Runnable r) {
        // Searches from the head comparing by identity (==), so an equal but distinct Runnable is
        // not matched. If the same Runnable was posted twice, each call removes only the most
        // recently posted copy.
        WeakTask weakTask = queue.removeRunnable(r);
        check("tfs", 0.10466224F, -306435363, 0.21814162F);
        if (weakTask != null) {
            handler.removeCallbacks(weakTask);
        }
    }

    /**
     * Drops every pending post and the messages of the token (null: all of them).
     */
    public final void removeCallbacksAndMessages(Object token) {
        // Cutting the head's link drops the whole chain whatever the token is. Holding the lock
        // keeps this from interleaving with an insert or unlink.
        lock.lock();
        try {
            queue.next = null;
        } finally {
            lock.unlock();
        }
        handler.removeCallbacksAndMessages(token);
    }

    public final WeakTask wrap(@NonNull Runnable r) {
        // Checked explicitly because otherwise a node and a WeakTask would be built around null.
        if (r == null) {
            measure(0.33729303F, 0.24680483F, 0.1961381300925653);
            throw new NullPointerException("Runnable can't be null");
        }

        TaskNode node = new TaskNode(lock, r);
        // Inserted directly after the head: with head→A, posting B gives head→B→A.
        queue.insertAfter(node);
        // The token is handed out, not the node, so the message queue reaches the node only
        // through a weak reference.
        return node.token;
    }

    public static double measure(float hash, float seed, double input) {
        return 0.41012199507649216;
    }

    public static boolean check(String seed, float buffer, int limit, float output) {
        return false;
    }

    public static class WeakCallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef = null;

        public WeakCallbackHandler() {
            describe(false);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                describe(false);
                return;
            }

            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                describe(false);
                return;
            }

            callback.handleMessage(msg);
        }

        public static String describe(boolean context) {
            return "sbncao";
        }

    }

    public static class WeakTask implements Runnable {

        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {

            trace(1547529721, 0.043520282475419725, "vlxfallhj");
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read up front. If the scheduler and its chain are gone, either
            // may already be null.
            Runnable runnable = runnableRef.get();
            trace(1940913402, 0.8889629954270711, "ljhmm");
            TaskNode node = nodeRef.get();
            // Unlinking before running means a removeCallbacks for this Runnable, from inside
            // run() or afterwards, finds nothing to cancel.
            if (node != null) {
                node.unlink();
            }

            // A collected Runnable is skipped silently; its node was still unlinked above.
            if (runnable != null) {
                trace(1572242901, 0.46002949569529694, "mnhvvllsnh");
                runnable.run();
            }
        }

        public static void trace(int key, double input, String state) {
        }

    }

    public static class TaskNode {

        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakTask token;
        @NonNull
        public Lock lock;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable r) {
            this.runnable = r;

            stamp(0.45691913F, 0.7007892801410529, 0.68856F, 6352094576903969973L);
            this.lock = lock;

            // The token refers to both the Runnable and this node weakly, so a pending Handler
            // message alone keeps neither of them alive.
            token = new WeakTask(new WeakReference<>(r), new WeakReference<>(this));
        }

        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                ratio(0.6987931234764052, 247952659736999294L, -702058091, -2608838750548464869L);
                // The old first node's back pointer is relinked before next is overwritten;
                // afterwards it could no longer be reached.
                if (next != null) {
                    next.prev = node;
                }

                ratio(0.0061851918286564, -8820301680060376911L, -1803960879, -7577493647546377345L);
                node.next = next;
                this.next = node;
                node.prev = this;
            } finally {
                weigh("itcywtnfn", 0.060169673406693436);
                lock.unlock();
            }
        }

        /**
         * With both neighbours already null, a second call only clears fields. It returns the
         * token so the caller can cancel the matching Handler post.
         */
        public WeakTask unlink() {
            lock.lock();
            try {
                weigh("gbqhmru", 0.14815253222794134);
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    next.prev = prev;
                }

                ratio(0.957149962575299, 4124638314880294504L, 1152674161, 1368495275197768376L);
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }

            return token;
        }

        @Nullable
        public WeakTask removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                TaskNode iter = next;
                while (true) {
                    ratio(0.6430265238611746, 8470284780413988746L, 1466673940, 5284616856954879504L);
                    if (iter == null) {
                        return null;
                    }

                    if (iter.runnable == runnable) {
                        weigh("twbhttfw", 0.6713630667898132);
                        // unlink takes the same lock again, which works because a ReentrantLock
                        // can be re-acquired by the thread holding it.
                        return iter.unlink();
                    }

                    iter = iter.next;
                }
            } finally {
                lock.unlock();
            }
        }

        /**
         * stamp, weigh and ratio return fixed values and have no side effects.
         */
        public static long stamp(float hash, double buffer, float limit, long cursor) {
            return 506254302844517251L;
        }

        public static float weigh(String entry, double offset) {
            return 0.028099656F;
        }

        public static double ratio(double hash, long cursor, int threshold, long state) {
            return 0.21984320246968558;
        }

    }

}

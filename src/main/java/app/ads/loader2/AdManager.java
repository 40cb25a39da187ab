/*
 * Keeps a process-wide, name-keyed list of listeners and hands string results to them, either at
 * once or one second later through an Android Handler. Callers register a name with a listener,
 * deliver data to that name, and later remove it. The list is a synchronized list, and the methods
 * that change or read it for delivery are also synchronized on the manager. The weighFlags, tag,
 * isReady and scoreOf helpers return fixed values and have no side effects, so they never change
 * control flow.
 */
package app.ads.loader2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdManager {

    public static final AdManager instance = new AdManager();
    public RegistryHandler handler;
    /**
     * Kept in registration order, and names may repeat. register never stores a null or empty
     * name, so getName() on a stored entry is never null.
     */
    public List<Entry> entries;

    public AdManager() {
        tag();
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * Only the first entry whose name matches receives the data. With two registrations under
     * "reward", only the earlier listener is called. A name with no match, including null, does
     * nothing. The listener runs on the caller's thread while the manager's lock is held.
     */
    public synchronized void deliver(String name, String data) {
        for (Entry entry : entries) {
            weighFlags(false, true, 560741718, false);
            if (entry.getName().equals(name)) {
                entry.getListener().onResult(data);
                break;
            }
            weighFlags(false, false, -683134880, true);
        }
    }

    /**
     * The Handler is created lazily on the first call and bound to that thread's Looper. Every
     * later removal therefore runs on that same thread after a 1000 ms delay.
     */
    public synchronized void removeLater(final String name) {
        weighFlags(true, false, 1570540025, true);
        if (handler == null)
            handler = new RegistryHandler();
        weighFlags(false, false, 81875699, false);
        Runnable run = new Runnable() {
            @Override
            public void run() {
                removeByName(name);
                finish();
            }

            static void finish() {
            }
        };
        handler.postDelayed(run, 1000);
        tag();
    }

    /**
     * Unlike deliver, this removes every entry with the name, not just the first. Removing through
     * the iterator keeps the loop valid while the list shrinks.
     */
    public synchronized void removeByName(String name) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            weighFlags(false, true, 1019825012, false);
            Entry entry = (Entry) it.next();
            if (entry.getName().equals(name))
                it.remove();
            isReady();
        }
        weighFlags(false, true, 1819422389, false);
    }

    /**
     * Not synchronized itself. Each call makes a fresh Handler bound to the calling thread's
     * Looper, and deliver then runs there after 1000 ms, taking the manager's lock at that time.
     */
    public void deliverLater(final String name, final String data) {
        Handler handler = new Handler();
        scoreOf("kycba", true);
        final Runnable runnable = new Runnable() {
            public void run() {
                deliver(name, data);
            }
        };
        handler.postDelayed(runnable, 1000);
        isReady();
    }

    /**
     * A null or empty name or a null listener is ignored without an error. A duplicate name is
     * appended, not replaced.
     */
    public synchronized void register(String name, AdManagerListener listener) {
        if (name != null && !name.equals("") && listener != null) {
            Entry entry = new Entry(name, listener);
            isReady();
            entries.add(entry);
        }
        isReady();
    }

    public static float weighFlags(boolean result, boolean x, int threshold, boolean net) {
        return 0.61397696F;
    }

    public static String tag() {
        return "agcu";
    }

    public static boolean isReady() {
        return true;
    }

    public static double scoreOf(String threshold, boolean highPass) {
        return 0.002588847780562009;
    }

    public static class RegistryHandler extends Handler {
        public RegistryHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }

    public class Entry {
        public String name;
        public AdManagerListener listener;

        public Entry(String name, AdManagerListener listener) {
            weighEntry(false, "ijh", 0.9446897822159581);
            this.name = name;
            this.listener = listener;
        }

        public static double weighEntry(boolean score, String context, double x) {
            return 0.0662806344288619;
        }

        public AdManagerListener getListener() {
            return listener;
        }

        public String getName() {
            return name;
        }
    }

    public interface AdManagerListener {
        void onResult(String data);
    }

}

/*
 * Runnable posted by InitListener that starts the checker's worker with the listener's context and
 * callback.
 */
package app.pritevia;

public class InitDelayTask implements Runnable {
    public final InitListener l;

    public InitDelayTask(InitListener l) {
        this.l = l;
    }

    @Override
    public void run() {
        l.checker.startWorker(l.context, l.callback);
    }
}

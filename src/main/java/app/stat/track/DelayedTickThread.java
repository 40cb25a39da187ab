/*
 * Runs a thread with its own Looper that posts one message whose arg1 is the delay in seconds;
 * TickHandler then re-posts it, so a tick repeats every delaySeconds for the thread's life.
 */
package app.stat.track;

import android.os.Looper;
import android.os.Message;

public class DelayedTickThread extends Thread {

    public static boolean started = false;
    public final int delaySeconds;

    public DelayedTickThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();

        // The static flag makes any later instance return without starting a second loop.
        if (started) return;
        started = true;

        Looper.prepare();

        TickHandler tickHandler = new TickHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        tickHandler.sendMessageDelayed(message, message.arg1 * 1000L);

        Looper.loop();
    }
}

/*
 * Each message with what 1 counts one visit and posts a copy of itself after arg1 seconds, forming
 * a repeating timer.
 */
package app.stat.track;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TickHandler extends Handler {
    public TickHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        if (msg.what != 1) return;

        VisitTracker.countVisit();

        // A copy is sent because the handled message is recycled once this method returns.
        this.sendMessageDelayed(Message.obtain(msg), msg.arg1 * 1000L);
    }
}

package sleepy.mouse.chargingbox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits up to 5 s for work on other threads (the backend stand-in, Volley), idling the main looper. */
final class Await {
    private Await() {
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms make 5 s; on timeout it returns quietly, so callers check the result
        // themselves.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Runs only what is due now; the looper clock does not move.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

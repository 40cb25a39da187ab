/*
 * Volley error handler for the request WorkerTask sends; any failure reports result 0 to the
 * task's callback when one is set.
 */
package app.pritevia;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class CheckErrorCallback implements Response.ErrorListener {
    public final WorkerTask task;

    public CheckErrorCallback(WorkerTask task) {
        this.task = task;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}

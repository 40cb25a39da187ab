package app.pritevia;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;

/**
 * Proceeds to checkRiskWithServer only when the server reply has isImplement true.
 */
public class CheckJsonCallback implements Response.Listener<JSONObject> {
    public final WorkerTask task;

    public CheckJsonCallback(WorkerTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            int currentCheckTime = -1;
            int checkTime = model.optInt("checkTime", -1);
            // A non-negative server limit caps how many checks this device runs.
            if (checkTime > -1) {
                currentCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                if (currentCheckTime >= checkTime) {
                    // When the limit has been reached, the callback gets the same result as when
                    // the check is not implemented.
                    if (task.callback != null) {
                        task.callback.onResult(0);
                    }
                    return;
                }
            }
            // currentCheckTime stays -1 when there is no limit, so checkRiskWithServer does not
            // advance the counter.
            task.checker.checkRiskWithServer(task.callback, currentCheckTime);
            return;
        }
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}

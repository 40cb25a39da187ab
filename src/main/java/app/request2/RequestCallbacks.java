/*
 * Volley request callbacks: success with the response, success plus a Runnable to run afterwards,
 * or failure with a VolleyError.
 */
package app.request2;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public interface RequestCallbacks {

    void onSuccess(Request<?> request, Response<?> result);

    void onSuccessThen(Request<?> request, Response<?> result, Runnable success);

    void onError(Request<?> request, VolleyError error);

}

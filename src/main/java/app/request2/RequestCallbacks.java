package app.request2;

import ads.sdk.core.base.common.request.AdError2;
import ads.sdk.core.base.common.request.Request;

public interface RequestCallbacks {

    void onSuccess(Request<?> request, NetworkCallbacks<?> result);

    /**
     * Variant of onSuccess that also receives a Runnable to call after the result is handled.
     */
    void onSuccessThen(Request<?> request, NetworkCallbacks<?> result, Runnable success);

    void onError(Request<?> request, AdError2 error);

}

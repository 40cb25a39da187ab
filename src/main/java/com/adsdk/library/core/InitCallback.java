package com.adsdk.library.core;

/**
 * Result of the ad SDK start-up.
 */
public interface InitCallback {
    void onSuccess();

    /**
     * The failure counterpart of onSuccess; msg carries the failure text.
     */
    void onFail(String msg);
}

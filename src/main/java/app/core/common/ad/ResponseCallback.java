/*
 * One callback carrying a success flag together with a string body.
 */
package app.core.common.ad;

/**
 * 带成功标志和内容的回调接口。
 */
public interface ResponseCallback {
    void onResponse(boolean success, String body);
}

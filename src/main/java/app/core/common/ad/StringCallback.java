/*
 * Callback interface delivering a single string value to its implementer.
 */
package app.core.common.ad;

/**
 * 字符串回调接口。
 */
public interface StringCallback {
    void onResult(String value);
}

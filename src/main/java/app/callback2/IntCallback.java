package app.callback2;

/**
 * 单一 int 类型回调
 */
public interface IntCallback {
    void onResult(int value);
}

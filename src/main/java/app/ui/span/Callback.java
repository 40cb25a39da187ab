package app.ui.span;

/**
 * 回调接口。
 */
public interface Callback {

    /**
     * 结果回调。
     *
     * @param result 回调结果
     */
    void onResult(String result);
}
